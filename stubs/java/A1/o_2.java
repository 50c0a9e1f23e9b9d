// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8 name A1.o_2): joinToString, take, toSet, sortedWith and the others below.
package A1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {}

    /** chunked(iterable, size): the items in lists of size (the last may be shorter). */
    public static java.util.ArrayList b0(int size, Iterable items) {
        return (java.util.ArrayList) CollectionsKt.chunked(items, size);
    }

    /** minus(iterable, element) */
    public static java.util.List n0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** firstOrNull(list) */
    public static Object f0(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** plus(collection, iterable) */
    public static java.util.ArrayList o0(java.util.Collection items, Iterable more) {
        return (java.util.ArrayList) CollectionsKt.plus(items, more);
    }

    /** plus(collection, element) */
    public static java.util.ArrayList p0(java.util.Collection items, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(items, element);
    }

    /** joinToString$default: a set mask bit (2 prefix, 4 postfix, 8 limit/truncated, 32 transform) takes the default. */
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** take(iterable, n) */
    public static java.util.List r0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toMutableList(collection) */
    public static java.util.ArrayList u0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** toSet(iterable) */
    public static java.util.Set w0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** sortedWith(iterable, comparator) */
    public static java.util.List q0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList(iterable) */
    public static java.util.List t0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
