// Stand-in for kotlin.collections.IndexingIterator (collections.IndexIterator): hands on to the real one.
package collections;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;

public final class IndexIterator implements Iterator<IndexedValue> {
    private final IndexingIterator real;
    /** The source iterator (IndexingIterator's iterator); hasNext asks it. */
    public final Iterator inner;

    public IndexIterator(Iterator source) { this.real = new IndexingIterator(source); this.inner = source; }

    @Override public boolean hasNext() { return real.hasNext(); }

    @Override public IndexedValue next() { return real.next(); }
}
