// Stand-in for the ComposeUiNode.Companion node functions (constructor and setters) (invented name nodes.NodeOps).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    private NodeOps() {}

    private static NodeSetter setter(Function2 real) {
        return (node, value) -> (Unit) real.invoke(node, unwrap(value));
    }

    /** A value stand-in (a measure policy, modifier ...) holding the real object in its public field named real is
     *  handed on as that object. */
    private static Object unwrap(Object value) {
        return a0.Reflect.real(value);
    }

    /** ComposeUiNode.Constructor */
    public static final NodeConstructor ctor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** ComposeUiNode.SetResolvedCompositionLocals: every caller hands it the composer's current local map. */
    public static final NodeSetter density = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final NodeSetter measurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetModifier */
    public static final NodeSetter modifier = setter(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final NodeSetter nodeId = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
