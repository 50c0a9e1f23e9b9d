// Stand-in for an R8-merged class of library helpers (R8 name g0.f_2): b is kotlinx-serialization's ListSerializer;
// f(modifier, width, color, shape) is foundation's Modifier.border (BorderKt, reached by its mangled name).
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
}
