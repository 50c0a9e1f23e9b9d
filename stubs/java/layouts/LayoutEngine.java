// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layouts.LayoutEngine).
package layouts;

import androidx.compose.runtime.Composer;

public final class LayoutEngine {
    private LayoutEngine() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static measure.MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measure.MeasurePolicy.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
