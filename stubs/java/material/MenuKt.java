// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (invented name material.MenuKt): DropdownMenu = DropdownMenu(expanded,
// onDismissRequest, ..., content). R8 dropped the border parameter and the last $changed; the masks keep the real
// positions. The content receives its ColumnScope as a t.v_2.
package material;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuKt {
    private MenuKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
                          Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
                          Composer composer, int changed, int defaults) {
        Function3<ColumnScope, Composer, Integer, Unit> wrapped = (scope, c, ch) -> (Unit) content.invoke(t.v_2.of(scope), c, ch);
        a0.Reflect.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismissRequest,
            modifier != null ? a0.r_2.unwrap(modifier) : null, offset, a0.Reflect.real(scrollState), a0.Reflect.real(properties),
            a0.Reflect.real(shape), containerColor, tonalElevation, shadowElevation, null, wrapped, composer, changed, 0, defaults | (1 << 10));
    }
}
