// Stand-in for androidx.compose.foundation.pager.PagerStateKt (R8 name app.pager.I): b = rememberPagerState(initialPage,
// pageCount) with initialPageOffsetFraction 0, the state as a y.d_2.
package app.pager;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class I {
    private I() {}

    @SuppressWarnings("unchecked")
    public static y.d_2 b(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return new y.d_2(PagerStateKt.rememberPagerState(initialPage, 0f, (Function0<Integer>) pageCount, composer, changed, defaults));
    }
}
