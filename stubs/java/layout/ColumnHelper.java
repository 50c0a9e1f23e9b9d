// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.ColumnHelper).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnHelper {
    private ColumnHelper() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measure.MeasurePolicy.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
