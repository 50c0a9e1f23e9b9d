// Stand-in for kotlin.collections.CollectionsKt (collections.CollectionOps): sortedWith, take.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {}

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List take(Iterable items, int n) { return CollectionsKt.take(items, n); }
}
