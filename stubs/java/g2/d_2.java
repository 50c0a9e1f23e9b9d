// Stand-in for kotlinx.coroutines' IO scheduler (R8 name g2.d_2; d_2.f is Dispatchers.IO).
package g2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {}
}
