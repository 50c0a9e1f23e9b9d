// Stand-in for an R8-merged class of library helpers (R8 name g0.f_2): b is kotlinx-serialization's ListSerializer;
// f(modifier, width, color, shape) is foundation's Modifier.border (BorderKt, reached by its mangled name);
// n(composer) is rememberScrollState() and o(modifier, state, enabled) Modifier.verticalScroll (ScrollKt).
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

    /** rememberScrollState() (initial 0). */
    public static n.t0_2 n(androidx.compose.runtime.Composer composer) {
        return new n.t0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static a0.r_2 o(androidx.compose.ui.Modifier modifier, n.t0_2 state, boolean enabled) {
        return a0.r_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(a0.r_2.unwrap(modifier), state.real, enabled, null, false));
    }
}
