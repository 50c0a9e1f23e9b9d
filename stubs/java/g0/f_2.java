// Stand-in for an R8-merged class of library helpers (R8 name g0.f_2): b is kotlinx-serialization's ListSerializer;
// f(modifier, width, color, shape) is foundation's Modifier.border (BorderKt, reached by its mangled name); n rememberScrollState,
// o vertical or horizontal scroll.
package g0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    private f_2() {}

    public static KSerializer b(KSerializer elementSerializer) { return BuiltinSerializersKt.ListSerializer(elementSerializer); }

    /** Modifier.border(width.dp, color, shape); the shape a real one or a stand-in holding one. */
    public static a0.r_2 f(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        Object real = shape instanceof B.d_2 ? ((B.d_2) shape).real : a0.Reflect.real(shape);
        return a0.r_2.of(a0.Reflect.call(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", a0.r_2.unwrap(modifier), width, color, real));
    }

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
}
