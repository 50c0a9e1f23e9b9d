// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name t.t_2): a = columnMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); arrangement is a t.d_2 or t.g_2. */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) a0.Reflect.real(verticalArrangement),
            (androidx.compose.ui.Alignment.Horizontal) a0.Reflect.real(horizontalAlignment), composer, changed));
    }
}
