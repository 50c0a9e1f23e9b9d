// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name arrange.ColumnLayout).
package arrange;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measure.MeasurePolicy.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
