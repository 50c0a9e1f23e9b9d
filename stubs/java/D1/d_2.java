// Stand-in for kotlin.coroutines.Continuation (R8 name D1.d_2): a real continuation entering app code is wrapped by of().
package D1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d_2 extends Continuation<Object> {

    static d_2 of(Continuation<?> real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        return real instanceof CoroutineScope ? new Scoped(real) : new Wrapped(real);
    }

    /** A real continuation under the short name; resumes the real one. */
    class Wrapped implements d_2 {
        public final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Wrapped(Continuation<?> real) { this.real = (Continuation<Object>) real; }

        @Override public CoroutineContext getContext() { return real.getContext(); }

        @Override public void resumeWith(Object result) { real.resumeWith(result); }
    }

    /** A real coroutine that is both continuation and scope (as launch hands it to its block). */
    final class Scoped extends Wrapped implements Z1.t_2 {
        Scoped(Continuation<?> real) { super(real); }

        @Override public CoroutineContext getCoroutineContext() { return ((CoroutineScope) real).getCoroutineContext(); }
    }
}
