// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.BoxPolicies).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
