// Stand-in for androidx.compose.foundation.layout.RowKt (R8 merged it under a box name) (invented name layouts.BoxHelper).
package layouts;

import androidx.compose.runtime.Composer;

public final class BoxHelper {
    private BoxHelper() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static measure.MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return measure.MeasurePolicy.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
