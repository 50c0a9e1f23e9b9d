// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.ColumnPolicies).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static measure.MeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measure.MeasurePolicy.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
