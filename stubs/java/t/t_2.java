// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name t.t_2): a = columnMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); arrangement is a t.d_2 or t.g_2. */
    public static u_2 a(Object verticalArrangement, a0.h_2 horizontalAlignment, Composer composer, int changed) {
        Arrangement.Vertical v = verticalArrangement instanceof g_2 ? ((g_2) verticalArrangement).real : ((d_2) verticalArrangement).real;
        return new u_2(ColumnKt.columnMeasurePolicy(v, horizontalAlignment.real, composer, changed));
    }
}
