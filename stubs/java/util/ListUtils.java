// Stand-in for kotlin.collections.CollectionsKt (invented name util.ListUtils).
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
