// Stand-in for the ComposeUiNode constructor function type, Function0<ComposeUiNode> (invented name node.NodeFactory).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<ComposeUiNode> {
}
