// Stand-in for androidx.compose.ui.graphics.Outline (R8 name h0.I), which R8 merged with graphics top-level functions:
// an instance holds the real outline; statics a = RectangleShape, e = Color(argb), i = TransformOrigin(x, y),
// m = drawOutline(outline, color, style) with a $default mask.
package h0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.TransformOriginKt;

public class I implements z0.g_2.Holder {
    public static final brushes.RectangleShape a = brushes.RectangleShape.INSTANCE;

    public final Outline real;

    public I(Outline real) { this.real = real; }

    @Override public Object realValue() { return real; }

    /** Color(argb). */
    public static long e(long argb) { return ColorKt.Color(argb); }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long i(float pivotX, float pivotY) { return TransformOriginKt.TransformOrigin(pivotX, pivotY); }

    /** DrawScope.drawOutline(outline, color, style = stroke); scope and stroke are real values or stand-ins. */
    public static void m(Object scope, I outline, long color, Object style, int defaults) {
        a0.Reflect.call(OutlineKt.class, "drawOutline-wDX37Ww$default", a0.Reflect.real(scope), outline.real, color, 0f,
            a0.Reflect.real(style), null, 0, defaults, null);
    }
}
