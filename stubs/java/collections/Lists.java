// Stand-in for kotlin.collections.CollectionsKt (collections.Lists): toSet, plus.
package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }

    public static List plus(java.util.Collection items, Iterable more) { return CollectionsKt.plus(items, more); }
}
