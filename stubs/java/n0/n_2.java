// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name n0.n_2): holds the real node.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements z0.g_2.Holder {
    public final PathNode real;

    public n_2(float x, float y) { real = new PathNode.LineTo(x, y); }

    @Override public Object realValue() { return real; }
}
