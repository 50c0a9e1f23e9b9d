// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowHelper).
package layout;

import androidx.compose.runtime.Composer;

public final class RowHelper {
    private RowHelper() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return measure.MeasurePolicy.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
