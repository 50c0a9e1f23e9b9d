// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented name paint.FillStyle).
package paint;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class FillStyle {
    private FillStyle() {}

    public static final Fill INSTANCE = Fill.INSTANCE;
}
