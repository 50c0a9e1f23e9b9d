// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8 name B1.d_2): v is verticalGradient(colors).
package B1;

import java.util.List;

import androidx.compose.ui.graphics.Brush;

public final class d_2 {
    private d_2() {}

    public static Brush v(List<?> colors) {
        return gradient.Gradients.vertical(colors);
    }
}
