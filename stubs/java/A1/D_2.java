// Stand-in for kotlin.collections.SetsKt (R8 name A1.D_2): U = setOf(vararg elements), T = set + elements.
package A1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {}

    /** setOf(elements) */
    public static Set U(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** set + elements (SetsKt.plus) */
    public static Set T(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
