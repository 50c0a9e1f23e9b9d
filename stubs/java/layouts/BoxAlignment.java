// Stand-in for androidx.compose.ui.Alignment (invented name layouts.BoxAlignment), which R8 also gave BoxKt's
// maybeCachedBoxMeasurePolicy (boxPolicy); a0.j_2 implements it.
package layouts;

public interface BoxAlignment extends z0.g_2.Holder {
    static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
