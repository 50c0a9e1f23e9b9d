// Stand-in for kotlin.collections.CollectionsKt (lists.SingleLists): listOf(element).
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingleLists {
    private SingleLists() {}

    public static List of(Object element) { return CollectionsKt.listOf(element); }
}
