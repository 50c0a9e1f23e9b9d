// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt (invented name graphics.GraphicsPreconditions).
package graphics;

import androidx.compose.ui.graphics.InlineClassHelperKt;

public final class GraphicsPreconditions {
    private GraphicsPreconditions() {}

    public static void throwIllegalArgument(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
