// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8 name B1.d_2): v = verticalGradient(colors).
package B1;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class d_2 {
    private d_2() {}

    /** Brush.verticalGradient(colors) with the default start, end and tile mode; colors are color boxes. */
    public static Brush v(List<?> colors) { return gradient.Gradients.vertical(colors); }
}
