// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name v.e_2): builds the real interval; the item lambda
// gets the item scope under its stand-in name (v.b_2).
package v;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    public final LazyListInterval real;

    /** LazyListInterval(key, type, item) */
    public e_2(Function1 key, Function1 type, Function4 item) {
        real = new LazyListInterval(key, type,
                item == null ? null : (Function4) (scope, index, composer, changed) -> item.invoke(b_2.of(scope), index, composer, changed));
    }
}
