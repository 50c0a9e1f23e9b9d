// Stand-in for kotlinx.coroutines.Dispatchers (R8 name Z1.D_2; D_2.a is the IO dispatcher).
package Z1;

import kotlinx.coroutines.Dispatchers;

public final class D_2 {
    public static final g2.e_2 a = new g2.e_2(Dispatchers.getIO());

    private D_2() {}
}
