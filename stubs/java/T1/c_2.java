// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name T1.c_2): hands on to the real iterator; the app reads
// hasNext as the field f, kept in step after each nextInt.
package T1;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class c_2 extends IntIterator {
    private final IntProgressionIterator real;
    /** hasNext */
    public boolean f;

    public c_2(int first, int last, int step) {
        real = new IntProgressionIterator(first, last, step);
        f = real.hasNext();
    }

    @Override public boolean hasNext() { return f; }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }
}
