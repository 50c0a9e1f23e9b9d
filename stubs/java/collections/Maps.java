// Stand-in for kotlin.collections.MapsKt (collections.Maps): toMap of pairs.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {}

    public static Map toMap(Iterable pairs) { return MapsKt.toMap(pairs); }
}
