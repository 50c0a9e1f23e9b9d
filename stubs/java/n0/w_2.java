// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name n0.w_2): holds the real node.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w_2 implements z0.g_2.Holder {
    public final PathNode real;

    public w_2(float x, float y) { real = new PathNode.RelativeMoveTo(x, y); }

    @Override public Object realValue() { return real; }
}
