// Stand-in for kotlinx.serialization.internal.ElementMarker (R8 name m2.s_2): holds a real marker built with the same
// descriptor and read-if-absent callback.
package m2;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class s_2 {
    public final ElementMarker real;

    @SuppressWarnings("unchecked")
    public s_2(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.real = new ElementMarker(descriptor, readIfAbsent);
    }
}
