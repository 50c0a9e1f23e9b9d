// Stand-in for androidx.compose.foundation.CanvasKt (invented name widgets.Buttons): draw = Canvas(modifier, onDraw), the
// draw scope wrapped for the app's block as drawBehind's is.
package widgets;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Buttons {
    private Buttons() {}

    public static void draw(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, androidx.compose.ui.draw.a_2.scoped(onDraw), composer, changed);
    }
}
