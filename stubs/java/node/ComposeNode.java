// Stand-in for the ComposeUiNode.Companion node functions (constructor and setters) (invented name node.ComposeNode).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNode {
    private ComposeNode() {}

    private static ComposeNodeUpdater setter(Function2 real) {
        return (node, value) -> (Unit) real.invoke(node, unwrap(value));
    }

    /** A value stand-in (a measure policy, modifier ...) holding the real object in its public field named real is
     *  handed on as that object. */
    private static Object unwrap(Object value) {
        return a0.Reflect.real(value);
    }

    /** ComposeUiNode.Constructor */
    public static final ComposeNodeFactory factory = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** ComposeUiNode.SetModifier */
    public static final ComposeNodeUpdater setModifier = setter(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final ComposeNodeUpdater setLocalMap = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final ComposeNodeUpdater setMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final NodeUpdate setCompositeKeyHash = (node, value) -> (Unit) ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, unwrap(value));

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
