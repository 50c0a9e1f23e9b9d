// Stand-in for kotlin.collections.CollectionsKt (collections.Iterables): addAll.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {}

    public static boolean addAll(Iterable elements, Collection target) { return CollectionsKt.addAll(target, elements); }
}
