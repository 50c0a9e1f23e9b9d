// Stand-in for the ComposeUiNode.Companion node functions (constructor and setters) (invented name nodes.NodeSetters).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {}

    private static NodeSetter setter(Function2 real) {
        return (node, value) -> (Unit) real.invoke(node, unwrap(value));
    }

    /** A value stand-in (a measure policy, modifier ...) holding the real object in its public field named real is
     *  handed on as that object. */
    private static Object unwrap(Object value) {
        return a0.Reflect.real(value);
    }

    /** ComposeUiNode.Constructor */
    public static final NodeFactory constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final NodeSetter setKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final NodeSetter setLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetModifier */
    public static final NodeSetter setModifier = setter(ComposeUiNode.Companion.getSetModifier());
}
