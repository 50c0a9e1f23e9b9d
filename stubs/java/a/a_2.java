// Stand-in for kotlin.ranges.RangesKt (R8 name a.a_2): until.
package a;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {}

    /** until */
    public static IntRange N(int from, int to) {
        return RangesKt.until(from, to);
    }
}
