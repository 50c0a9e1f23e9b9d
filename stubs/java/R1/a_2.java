// Stand-in for kotlin.random.Random (R8 name R1.a_2): the abstract random source; R1.d_2.d is Random.Default.
package R1;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public abstract class a_2 {
    /** The real random source behind this one. */
    public abstract Random real();

    /** nextInt(until) */
    public int a(int until) {
        return real().nextInt(until);
    }

    /** asJavaRandom */
    public java.util.Random b() {
        return PlatformRandomKt.asJavaRandom(real());
    }
}
