// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name n0.f_2): holds the real vector.
package n0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 implements z0.g_2.Holder {
    public final ImageVector real;

    public f_2(ImageVector real) { this.real = real; }

    @Override public Object realValue() { return real; }
}
