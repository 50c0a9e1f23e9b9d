// Stand-in for kotlin.collections.CollectionsKt (collections.Collections): collectionSizeOrDefault.
package collections;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {}

    public static int sizeOrDefault(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
