// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowPolicies).
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static measure.MeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return measure.MeasurePolicy.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
