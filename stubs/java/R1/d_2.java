// Stand-in for kotlin.random.Random.Default (R8 name R1.d_2; d_2.d is the instance).
package R1;

import kotlin.random.Random;

public final class d_2 extends a_2 {
    public static final d_2 d = new d_2();

    private d_2() {}

    @Override
    public Random real() {
        return Random.Default;
    }
}
