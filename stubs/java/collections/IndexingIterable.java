// Stand-in for kotlin.collections.IndexingIterable, what withIndex() returns (collections.IndexingIterable).
package collections;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * The extra kind is stored but never read; Kotlin's IndexingIterable takes only the iterator
 * factory.
 */
public final class IndexingIterable implements Iterable<kotlin.collections.IndexedValue> {
    public final int kind;
    public final Function0<Iterator> iteratorFactory;

    public IndexingIterable(int kind, Function0<Iterator> iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<kotlin.collections.IndexedValue> iterator() {
        return new IndexIterator(iteratorFactory.invoke());
    }
}
