// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name z0.i_2): the code reads only its Companion (field c).
package z0;

public final class i_2 {
    public static final h_2 c = h_2.INSTANCE;

    private i_2() {}
}
