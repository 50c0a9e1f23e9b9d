// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.Columns).
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measure.MeasurePolicy.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
