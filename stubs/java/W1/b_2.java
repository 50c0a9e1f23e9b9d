// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence (R8 name W1.b_2).
package W1;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;

public final class b_2 implements Iterator<IntRange> {
    private final c_2 sequence;
    private int start;
    private int count;
    private IntRange next;
    private boolean done;

    public b_2(c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        if (next == null && !done) advance();
        return next != null;
    }

    @Override
    public IntRange next() {
        if (!hasNext()) throw new NoSuchElementException();
        IntRange result = next;
        next = null;
        return result;
    }

    private void advance() {
        CharSequence input = sequence.input;
        if (start > input.length()) {
            done = true;
            return;
        }
        Pair<Integer, Integer> match = ++count == sequence.limit ? null
                : (Pair<Integer, Integer>) sequence.getNextMatch.invoke(input, start);
        if (match == null) {
            next = new IntRange(start, input.length() - 1);
            start = input.length() + 1;
        } else {
            next = new IntRange(start, match.getFirst() - 1);
            // After an empty match the next range starts one character on; Kotlin's starts it at
            // the match, searching one further.
            start = match.getFirst() + match.getSecond() + (match.getSecond() == 0 ? 1 : 0);
        }
    }
}
