// Stand-in for the restart block of ComposableLambdaImpl.invoke(p1, composer, changed) (R8 name C.r_2): reruns the
// lambda with the same argument and the caller's flags (updateChangedFlags(changed) | 1), as the real runtime does.
package C;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class r_2 implements N1.e_2 {
    public final Function3<Object, Object, Object, Object> lambda;
    public final Object argument;
    public final int changed;

    @SuppressWarnings("unchecked")
    public r_2(Object lambda, Object argument, int changed) {
        this.lambda = (Function3<Object, Object, Object, Object>) lambda;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        lambda.invoke(argument, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
