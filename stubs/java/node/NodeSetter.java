// Stand-in for a ComposeUiNode setter function type, Function2<ComposeUiNode, T, Unit> (invented name node.NodeSetter).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<ComposeUiNode, Object, Unit> {
}
