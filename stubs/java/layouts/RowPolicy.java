// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layouts.RowPolicy), which R8 also gave BoxKt's
// maybeCachedBoxMeasurePolicy (boxPolicy) and the content-less Box (box).
package layouts;

public interface RowPolicy extends z0.g_2.Holder {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        t.o_2.a(modifier, composer, changed);
    }
}
