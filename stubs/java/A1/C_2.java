// Stand-in for kotlin.collections.MapsKt (R8 name A1.C_2): map builders.
package A1;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {}

    /** mapOf(pair) */
    public static Map D(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is absent */
    public static Object B(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMap(pairs) */
    public static Map F(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** mapCapacity(expectedSize) */
    public static int C(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
