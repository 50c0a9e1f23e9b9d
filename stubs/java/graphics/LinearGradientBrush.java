// Stand-in for androidx.compose.ui.graphics.LinearGradient (invented name graphics.LinearGradientBrush): builds the real
// brush from color boxes, stop positions and the packed start/end offsets.
package graphics;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class LinearGradientBrush implements z0.g_2.Holder {
    public final Brush real;

    public LinearGradientBrush(List<?> colors, List<Float> stops, long start, long end) {
        try {
            real = androidx.compose.ui.graphics.LinearGradient.class.getConstructor(List.class, List.class, long.class, long.class, int.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                .newInstance(h0.s_2.boxes(colors), stops, start, end, 0, 16, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object realValue() { return real; }
}
