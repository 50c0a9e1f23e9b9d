// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name w.h_2): wraps the real
// LazyGridScope; d = its interval list; n(scope, key, span, content, mask) = item(key, span, contentType = null, content);
// the lambdas get the scopes under their stand-in names (w.t_2, w.j_2) and spans go back as real GridItemSpans.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    public final LazyGridScope real;
    public final G.k_2 d;

    public h_2(LazyGridScope real) {
        this.real = real;
        this.d = real instanceof LazyGridIntervalContent ? new G.k_2(((LazyGridIntervalContent) real).getIntervals()) : null;
    }

    public static h_2 of(Object scope) {
        return scope == null || scope instanceof h_2 ? (h_2) scope : new h_2((LazyGridScope) scope);
    }

    public static void n(h_2 scope, Object key, Function1 span, Function3 content, int defaults) {
        Function1 realSpan = (defaults & 2) != 0 || span == null ? null : spanScope -> b_2.toReal(span.invoke(t_2.of(spanScope)));
        scope.real.item((defaults & 1) != 0 ? null : key, realSpan, null,
                (Function3) (itemScope, composer, changed) -> content.invoke(j_2.of(itemScope), composer, changed));
    }
}
