// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name boxes.BoxLayouts):
// measurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as layout.Boxes and t.o_2.d.
package boxes;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
