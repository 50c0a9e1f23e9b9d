// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name t.O_2): a = rowMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class O_2 {
    private O_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); arrangement is a t.b_2 or t.g_2. */
    public static P_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new P_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) a0.Reflect.real(horizontalArrangement),
            (androidx.compose.ui.Alignment.Vertical) a0.Reflect.real(verticalAlignment), composer, changed));
    }
}
