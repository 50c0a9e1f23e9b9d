// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name paint.DrawScope): the same wrapper as
// j0.d_2; drawRect draws a brush over the whole scope, paint an image at its origin.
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

    /** drawImage(image) at the scope's origin; R8 kept only the image (the mask defaults the rest). */
    public static void paint(DrawScope scope, graphics.ImageBitmap image, Object colorFilter, int defaults) {
        a0.Reflect.call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawImage-gbVJVH8$default", scope.real, image.real, 0L, 1f,
                null, null, 0, defaults, null);
    }
}
