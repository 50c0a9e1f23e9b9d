// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8 name B1.d_2): v = verticalGradient(colors). R8 merged it
// with the RectangleShape class, so the app holds RectangleShape (brushes.RectangleShape, h0.I.a) under this name too.
package B1;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class d_2 extends geometry.Shape {
    protected d_2(androidx.compose.ui.graphics.Shape real) { super(real); }

    /** Brush.verticalGradient(colors) with the default start, end and tile mode; colors are color boxes. */
    public static Brush v(List<?> colors) { return gradient.Gradients.vertical(colors); }
}
