// Stand-in for androidx.compose.foundation.CanvasKt (invented name canvas.Canvases): drawSurface = Canvas(modifier, onDraw);
// the app's draw lambda receives the scope as a drawscope.DrawScope.
package canvas;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void drawSurface(androidx.compose.ui.Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> draw = scope -> {
            onDraw.invoke(drawscope.DrawScope.of(scope));
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(a0.r_2.unwrap(modifier), draw, composer, changed & 0xe);
    }
}
