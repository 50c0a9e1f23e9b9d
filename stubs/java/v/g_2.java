// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name v.g_2): wraps the real LazyListScope;
// c = its interval list; n(scope, key, content, mask) = item(key, contentType, content) with the Kotlin defaults;
// the content gets the item scope under its stand-in name (v.b_2).
package v;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    public final LazyListScope real;
    public final G.k_2 c;

    public g_2(LazyListScope real) {
        this.real = real;
        this.c = real instanceof LazyListIntervalContent ? new G.k_2(((LazyListIntervalContent) real).getIntervals()) : null;
    }

    public static g_2 of(Object scope) {
        return scope == null || scope instanceof g_2 ? (g_2) scope : new g_2((LazyListScope) scope);
    }

    /** item(key = null, contentType = null, content) */
    public static void n(g_2 scope, Object key, Function3 content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null,
                (Function3) (itemScope, composer, changed) -> content.invoke(b_2.of(itemScope), composer, changed));
    }
}
