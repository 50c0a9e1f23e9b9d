// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name h0.B_2): new B_2(colors, stops, start, end) with packed
// offsets; R8 dropped the tile mode (Clamp).
package h0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class B_2 implements z0.g_2.Holder {
    public final Brush real;

    public B_2(List<?> colors, List<Float> stops, long start, long end) {
        real = new graphics.LinearGradientBrush(colors, stops, start, end).real;
    }

    @Override public Object realValue() { return real; }
}
