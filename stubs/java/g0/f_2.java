// Stand-in for an R8-merged class of library helpers (R8 name g0.f_2): b is kotlinx-serialization's ListSerializer; n rememberScrollState, o vertical/horizontalScroll, f border.
package g0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    private f_2() {}

    public static KSerializer b(KSerializer elementSerializer) { return BuiltinSerializersKt.ListSerializer(elementSerializer); }

    /** rememberScrollState(0) */
    public static n.t0_2 n(androidx.compose.runtime.Composer composer) {
        return new n.t0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** Modifier.verticalScroll(state) when vertical, else Modifier.horizontalScroll(state) */
    public static a0.r_2 o(androidx.compose.ui.Modifier modifier, n.t0_2 state, boolean vertical) {
        androidx.compose.ui.Modifier m = a0.r_2.unwrap(modifier);
        return a0.r_2.of(vertical
            ? androidx.compose.foundation.ScrollKt.verticalScroll(m, state.real, true, null, false)
            : androidx.compose.foundation.ScrollKt.horizontalScroll(m, state.real, true, null, false));
    }

    /** Modifier.border(width.dp, color, shape) */
    public static a0.r_2 f(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return border.Borders.border(modifier, width, color, shape);
    }
}
