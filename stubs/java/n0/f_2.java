// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name n0.f_2): holds the real vector.
package n0;

import androidx.compose.ui.graphics.vector.ImageVector;

// It is the invented vector.IconImage too (the field real is that class's), so one icon goes wherever either name is expected.
public class f_2 extends vector.IconImage implements z0.g_2.Holder {
    public f_2(ImageVector real) { super(real); }

    @Override public Object realValue() { return real; }
}
