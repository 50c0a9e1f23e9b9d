/*
 * Lazy iterator that applies the sequence's transform to each source element as next returns it,
 * one element per call. The source must be an ItemSequence, or the constructor's cast fails.
 * remove always throws.
 */
package app.ui.theme;

import java.util.Iterator;

public final class MappingIterator implements Iterator, P1.a_2 {

    public final MappedSequence sequence;

    public final Iterator iterator;

    public MappingIterator(MappedSequence sequence) {
        this.sequence = sequence;
        this.iterator = ((ItemSequence) sequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((N1.c_2) (O1.k_2) this.sequence.transform).h(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
