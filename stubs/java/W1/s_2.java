// Stand-in for the getNextMatch lambda of kotlin's rangesDelimitedBy (R8 name W1.s_2): from an index, the first of the
// delimiters found (its index and length), or null.
package W1;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class s_2 implements Function2<CharSequence, Integer, Pair<Integer, Integer>> {
    public final List<String> delimiters;

    public s_2(List<String> delimiters) {
        this.delimiters = delimiters;
    }

    @Override
    public Pair<Integer, Integer> invoke(CharSequence text, Integer from) {
        Pair<Integer, Integer> best = null;
        for (String d : delimiters) {
            int at = StringsKt.indexOf(text, d, from, false);
            if (at >= 0 && (best == null || at < best.getFirst())) best = new Pair<>(at, d.length());
        }
        return best;
    }
}
