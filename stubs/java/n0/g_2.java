// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name n0.g_2): a is the node list; c close, j moveTo,
// h lineTo, i lineToRelative, f horizontalLineTo, g horizontalLineToRelative, n verticalLineTo, o verticalLineToRelative,
// d curveTo, e curveToRelative, k reflectiveCurveTo, l reflectiveCurveToRelative.
package n0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class g_2 {
    private final PathBuilder real = new PathBuilder();
    /** The nodes (the code may add node stand-ins to it directly). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ArrayList a = (ArrayList) real.getNodes();

    public g_2(int unused) {}

    public void c() { real.close(); }
    public void j(float x, float y) { real.moveTo(x, y); }
    public void h(float x, float y) { real.lineTo(x, y); }
    public void i(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void f(float x) { real.horizontalLineTo(x); }
    public void g(float dx) { real.horizontalLineToRelative(dx); }
    public void n(float y) { real.verticalLineTo(y); }
    public void o(float dy) { real.verticalLineToRelative(dy); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void k(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void l(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
