// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name h0.D_2): new D_2(path).
package h0;

import androidx.compose.ui.graphics.Outline;

public final class D_2 extends I {
    public D_2(h_2 path) { super(new Outline.Generic(path.real)); }
}
