// Stand-in for kotlin.collections.IndexingIterator (R8 name A1.B_2): e is the iterator it walks; next() hands on to the
// real IndexingIterator and gives its IndexedValue as an A1.z_2.
package A1;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;

public final class B_2 implements Iterator<Object> {
    public final Iterator<?> e;
    private final IndexingIterator<?> real;

    public B_2(Iterator<?> e) {
        this.e = e;
        this.real = new IndexingIterator<>(e);
    }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public Object next() {
        IndexedValue<?> value = real.next();
        return new z_2(value.getIndex(), value.getValue());
    }
}
