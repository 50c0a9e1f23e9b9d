// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.Rows).
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static measure.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return measure.MeasurePolicy.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
