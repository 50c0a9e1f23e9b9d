// Stand-in for kotlin.collections.CollectionsKt (collections.CollectionSizes): collectionSizeOrDefault.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionCapacity(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
