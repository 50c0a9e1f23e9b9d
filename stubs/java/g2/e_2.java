// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name g2.e_2): hands each dispatch on to a real dispatcher.
package g2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
}
