// Stand-in for kotlin.ranges.IntProgression (R8 name T1.d_2): the real progression, whose iterator the app reads as T1.c_2.
package T1;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public d_2(int first, int last, int step) { super(first, last, step); }

    @Override
    public c_2 iterator() { return new c_2(getFirst(), getLast(), getStep()); }
}
