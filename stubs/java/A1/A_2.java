// Stand-in for kotlin's Sequence.asIterable() wrapper (R8 name A1.A_2, kind 1): iterates the wrapped sequence.
package A1;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class A_2 implements Iterable<Object> {
    public final int kind;
    public final Sequence<?> source;

    public A_2(int kind, Sequence<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
