// Stand-in for androidx.compose.ui.graphics.RadialGradient (invented name graphics.RadialGradient):
// new RadialGradient(colors, center, radius) builds the real brush from color boxes.
package graphics;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class RadialGradient implements z0.g_2.Holder {
    public final Brush real;

    public RadialGradient(List<?> colors, long center, float radius) {
        try {
            real = androidx.compose.ui.graphics.RadialGradient.class.getConstructor(List.class, List.class, long.class, float.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                .newInstance(h0.s_2.boxes(colors), null, center, radius, 0, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object realValue() { return real; }
}
