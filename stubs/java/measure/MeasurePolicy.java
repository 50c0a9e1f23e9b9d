// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy): holds the real policy, which
// ComposeUiNode's SetMeasurePolicy receives (z0.g_2 unwraps it). Every invented policy name is a supertype of it, so the
// policies the stand-ins return fit wherever the code keeps them.
package measure;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public interface MeasurePolicy extends measure.LayoutPolicy, x0.H, measure.RowPolicy, measure.Measurable, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layouts.BoxPolicy, layouts.ColumnPolicy, layouts.Measurable, arrange.ColumnPolicy, layouts.RowPolicy {
    /** The real policy. */
    androidx.compose.ui.layout.MeasurePolicy real();

    @Override
    default Object realValue() { return real(); }

    /** Wraps a real policy. */
    static MeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy real) {
        return () -> real;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); both real values or stand-ins. */
    static MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) a0.Reflect.real(verticalArrangement),
            (Alignment.Horizontal) a0.Reflect.real(horizontalAlignment), composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); both real values or stand-ins. */
    static MeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) a0.Reflect.real(horizontalArrangement),
            (Alignment.Vertical) a0.Reflect.real(verticalAlignment), composer, changed));
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) a0.Reflect.real(alignment), propagateMinConstraints));
    }
}
