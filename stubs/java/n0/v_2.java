// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name n0.v_2): holds the real node.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 implements z0.g_2.Holder {
    public final PathNode real;

    public v_2(float x, float y) { real = new PathNode.RelativeLineTo(x, y); }

    @Override public Object realValue() { return real; }
}
