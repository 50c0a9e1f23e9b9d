// Stand-in for kotlinx.coroutines' main dispatcher holder (R8 name e2.n_2; n_2.a.i is Dispatchers.Main.immediate).
package e2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final CoroutineDispatcher i = Dispatchers.getMain().getImmediate();

    private n_2() {}
}
