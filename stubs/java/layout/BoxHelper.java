// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.BoxHelper).
package layout;

public final class BoxHelper {
    private BoxHelper() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
