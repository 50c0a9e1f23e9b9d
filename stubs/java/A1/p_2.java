// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name A1.p_2): collectionSizeOrDefault.
package A1;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static int X(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
