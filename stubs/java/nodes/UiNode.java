// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) (invented name nodes.UiNode).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {}

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
