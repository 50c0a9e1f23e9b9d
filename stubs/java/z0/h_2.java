// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name z0.h_2): the node factory and the setters
// (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    static final h_2 INSTANCE = new h_2();
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final y_2 b = new y_2(C.getConstructor());
    public static final g_2 c = new g_2(C.getSetModifier());
    public static final g_2 d = new g_2(C.getSetResolvedCompositionLocals());
    public static final g_2 e = new g_2(C.getSetMeasurePolicy());
    public static final g_2 f = new g_2(C.getSetCompositeKeyHash());

    private h_2() {}
}
