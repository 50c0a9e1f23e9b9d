// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name n0.k_2): c holds PathNode.Close.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements z0.g_2.Holder {
    public static final k_2 c = new k_2();

    private k_2() {}

    @Override public Object realValue() { return PathNode.Close.INSTANCE; }
}
