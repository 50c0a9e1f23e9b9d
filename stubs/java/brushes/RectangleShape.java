// Stand-in for androidx.compose.ui.graphics.RectangleShape (invented name brushes.RectangleShape), which R8 also gave
// Brush.Companion.verticalGradient(colors).
package brushes;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.util.List;

public final class RectangleShape extends B1.d_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() { super(RectangleShapeKt.getRectangleShape()); }

    /** Brush.verticalGradient(colors) over the whole height. */
    public static Brush verticalGradient(List<?> colors) {
        return gradient.Gradients.vertical(colors);
    }
}
