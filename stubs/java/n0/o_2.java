// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name n0.o_2): holds the real node.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements z0.g_2.Holder {
    public final PathNode real;

    public o_2(float x, float y) { real = new PathNode.MoveTo(x, y); }

    @Override public Object realValue() { return real; }
}
