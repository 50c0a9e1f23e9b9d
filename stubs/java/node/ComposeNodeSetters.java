// Stand-in for the ComposeUiNode.Companion node functions (constructor and setters) (invented name node.ComposeNodeSetters).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    private static ComposeNodeUpdater setter(Function2 real) {
        return (node, value) -> (Unit) real.invoke(node, unwrap(value));
    }

    /** A value stand-in (a measure policy, modifier ...) holding the real object in its public field named real is
     *  handed on as that object. */
    private static Object unwrap(Object value) {
        return a0.Reflect.real(value);
    }

    /** ComposeUiNode.Constructor */
    public static final ComposeNodeFactory constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final ComposeNodeUpdater setCompositeKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final ComposeNodeUpdater setCompositionLocalMap = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final ComposeNodeUpdater setCompositionLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final ComposeNodeUpdater setMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetModifier */
    public static final ComposeNodeUpdater setModifier = setter(ComposeUiNode.Companion.getSetModifier());
}
