// Stand-in for kotlin.collections.CollectionsKt (lists.ListBuilders): listOf, throwIndexOverflow.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {}

    public static List listOf(Object[] elements) { return r0.c_2.G(elements); }

    public static void indexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
