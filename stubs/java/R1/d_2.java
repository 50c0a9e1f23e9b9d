// Stand-in for kotlin.random.Random (R8 name R1.d_2; d_2.d is Random.Default).
package R1;

import kotlin.random.Random;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {}

    /** nextInt(until) */
    public int a(int until) {
        return Random.Default.nextInt(until);
    }
}
