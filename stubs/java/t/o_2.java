// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name t.o_2): a = Box(modifier) with no content,
// d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {}

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(a0.r_2.unwrap(modifier), composer, changed);
    }

    public static measure.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
