// Stand-in for the iterator factory of kotlin's withIndex() (collections.ListIterable): invoke() is the list's iterator.
package collections;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class ListIterable implements Function0<Iterator> {
    public final int kind;
    public final Iterable source;

    public ListIterable(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator invoke() { return source.iterator(); }
}
