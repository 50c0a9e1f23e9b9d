// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name Z1.t_2): a real scope entering app code is wrapped by of().
package Z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {

    static t_2 of(CoroutineScope real) {
        if (real == null || real instanceof t_2) return (t_2) real;
        if (real instanceof Continuation) return (t_2) D1.d_2.of((Continuation<?>) real);
        if (real instanceof androidx.compose.runtime.RememberObserver) return new Remembered(real);
        return () -> real.getCoroutineContext();
    }

    /** A scope the composition remembers (rememberCoroutineScope's): the slot table's callbacks reach the real one. */
    final class Remembered implements t_2, androidx.compose.runtime.RememberObserver {
        private final CoroutineScope real;

        Remembered(CoroutineScope real) { this.real = real; }

        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public void onRemembered() { ((androidx.compose.runtime.RememberObserver) real).onRemembered(); }
        @Override public void onForgotten() { ((androidx.compose.runtime.RememberObserver) real).onForgotten(); }
        @Override public void onAbandoned() { ((androidx.compose.runtime.RememberObserver) real).onAbandoned(); }
    }
}
