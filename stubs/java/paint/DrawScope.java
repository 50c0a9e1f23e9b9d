// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name paint.DrawScope): the same wrapper as
// j0.d_2; drawRect/paint draw a brush over the whole scope.
package paint;

public class DrawScope extends drawscope.DrawScope {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) { super(real); }

    public static DrawScope of(Object scope) {
        if (scope == null || scope instanceof DrawScope) return (DrawScope) scope;
        if (scope instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) return new z0.H((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope);
        return new DrawScope(scope instanceof j0.d_2 ? ((j0.d_2) scope).real : (androidx.compose.ui.graphics.drawscope.DrawScope) scope);
    }

    /** drawRect(brush, topLeft, size, alpha, style) with the Kotlin default mask */
    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
        j0.d_2.l(scope, brush, topLeft, size, alpha, style, defaults);
    }

    /** drawRect(brush) over the whole scope; R8 kept only the brush (the mask defaults the rest). */
    public static void paint(DrawScope scope, Object brush, Object colorFilter, int defaults) {
        j0.d_2.l(scope, brush, 0L, 0L, 1f, null, defaults);
    }
}
