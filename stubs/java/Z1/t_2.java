// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name Z1.t_2): a real scope entering app code is wrapped by of().
package Z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends coroutines.CoroutineScope, coroutines.TaskScope {

    static t_2 of(CoroutineScope real) {
        if (real == null || real instanceof t_2) return (t_2) real;
        if (real instanceof Continuation) return (t_2) D1.d_2.of((Continuation<?>) real);
        return () -> real.getCoroutineContext();
    }
}
