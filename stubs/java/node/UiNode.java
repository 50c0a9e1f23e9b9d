// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) (invented name node.UiNode).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {}

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
