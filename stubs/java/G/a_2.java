// Stand-in for the restart block of ComposableLambdaImpl.invoke(p1, p2, composer, changed) (R8 name G.a_2): reruns
// the lambda with the same arguments and the caller's flags (updateChangedFlags(changed) | 1), as the real runtime does.
package G;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function4;

public final class a_2 implements N1.e_2 {
    public final Function4<Object, Object, Object, Object, Object> lambda;
    public final Object first;
    public final Object second;
    public final int changed;

    @SuppressWarnings("unchecked")
    public a_2(Object lambda, Object first, Object second, int changed) {
        this.lambda = (Function4<Object, Object, Object, Object, Object>) lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        lambda.invoke(first, second, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
