// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawscope.DrawScope): holds the real
// scope (its members have mangled names); the draw stand-ins (foundation.Canvases) hand it to the app's draw lambdas.
// One object for the DrawScope names: j0.d_2 <- drawscope.DrawScope <- paint.DrawScope <- z0.H (content scope).
package drawscope;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class DrawScope extends j0.d_2 implements z0.g_2.Holder {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) { super(real); }

    /** The stand-in for a draw scope Compose passes in (a stand-in is returned as is). */
    public static DrawScope of(Object scope) {
        return paint.DrawScope.of(scope);
    }

    @Override public Object realValue() { return real; }

    /** drawPath(path, color, style = stroke) with the defaults in `defaults` ($default mask). */
    public static void drawPath(DrawScope scope, h0.h_2 path, long color, Stroke style, int defaults) {
        a0.Reflect.call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawPath-LG529CI$default", scope.real, path.real,
            color, 0f, (DrawStyle) (style != null ? style.real : null), null, 0, defaults, null);
    }
}
