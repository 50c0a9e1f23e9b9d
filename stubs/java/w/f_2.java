// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name w.f_2): builds the real interval; the span
// and item lambdas get the scopes under their stand-in names (w.t_2, w.j_2) and spans go back as real GridItemSpans.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final LazyGridInterval real;

    /** LazyGridInterval(key, span, type, item) */
    public f_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        Function2 realSpan = span == null ? null : (scope, index) -> b_2.toReal(span.invoke(t_2.of(scope), index));
        Function4 realItem = item == null ? null : (scope, index, composer, changed) -> item.invoke(j_2.of(scope), index, composer, changed);
        real = new LazyGridInterval(key, realSpan, type, realItem);
    }
}
