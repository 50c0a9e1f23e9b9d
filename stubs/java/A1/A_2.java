// Stand-in for kotlin's Sequence.asIterable() wrapper (R8 name A1.A_2, kind 1): iterates the wrapped sequence; kind 0 is
// the IndexingIterable withIndex() returns, iterating through an A1.B_2.
package A1;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class A_2 implements Iterable<Object> {
    public final int kind;
    public final Sequence<?> source;

    public final kotlin.jvm.functions.Function0<?> iteratorFactory;

    public A_2(int kind, Sequence<?> source) {
        this.kind = kind;
        this.source = source;
        this.iteratorFactory = null;
    }

    /** kind 0: withIndex(), an IndexingIterable over the iterators the factory makes */
    public A_2(int kind, kotlin.jvm.functions.Function0<?> iteratorFactory) {
        this.kind = kind;
        this.source = null;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        if (iteratorFactory != null) return new B_2((Iterator<?>) iteratorFactory.invoke());
        return (Iterator<Object>) source.iterator();
    }
}
