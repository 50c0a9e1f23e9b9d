// Stand-in for the ComposeUiNode constructor function type, Function0<ComposeUiNode> (invented name node.NodeConstructor).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<ComposeUiNode> {
}
