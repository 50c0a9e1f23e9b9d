// Stand-in for kotlin.collections.ArraysKt___ArraysJvmKt (R8 name A1.m_2): O = asList.
package A1;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {}

    /** asList(array): a list view of the array. */
    public static java.util.List O(Object[] array) {
        return ArraysKt.asList(array);
    }
}
