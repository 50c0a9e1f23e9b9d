// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name h0.h_2): a is the Android path; e moveTo, d lineTo,
// b cubicTo go to the real path.
package h0;

import androidx.compose.ui.graphics.AndroidPath;

public class h_2 implements z0.g_2.Holder {
    public final android.graphics.Path a;
    public final AndroidPath real;

    public h_2(android.graphics.Path path) {
        this.a = path;
        this.real = new AndroidPath(path);
    }

    @Override public Object realValue() { return real; }

    public void e(float x, float y) { real.moveTo(x, y); }

    public void d(float x, float y) { real.lineTo(x, y); }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { real.cubicTo(x1, y1, x2, y2, x3, y3); }
}
