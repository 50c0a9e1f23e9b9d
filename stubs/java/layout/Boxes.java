// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.Boxes).
package layout;

import androidx.compose.runtime.Composer;

public final class Boxes {
    private Boxes() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        t.o_2.a(modifier, composer, changed);
    }
}
