// Stand-in for kotlin.text.DelimitedRangesSequence (R8 name W1.c_2): the ranges between delimiters, at most limit of them.
package W1;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<kotlin.ranges.IntRange> {
    public final CharSequence input;
    public final int limit;
    public final Function2 getNextMatch;

    public c_2(CharSequence input, int limit, Function2 getNextMatch) {
        this.input = input;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<kotlin.ranges.IntRange> iterator() {
        return new b_2(this);
    }
}
