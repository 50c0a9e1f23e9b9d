// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name h0.O_2): new O_2(color) builds the real brush.
package h0;

import androidx.compose.ui.graphics.SolidColor;

public class O_2 implements z0.g_2.Holder {
    public final SolidColor real;

    public O_2(long color) {
        try {
            real = SolidColor.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object realValue() { return real; }
}
