// Stand-in for an R8-merged class of library helpers (R8 name g0.f_2): b is kotlinx-serialization's ListSerializer.
package g0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    private f_2() {}

    public static KSerializer b(KSerializer elementSerializer) { return BuiltinSerializersKt.ListSerializer(elementSerializer); }
}
