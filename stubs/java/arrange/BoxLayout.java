// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name arrange.BoxLayout).
package arrange;

public final class BoxLayout {
    private BoxLayout() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
