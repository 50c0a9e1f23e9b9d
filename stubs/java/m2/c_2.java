// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 name m2.c_2): new c_2(element) is ListSerializer(element);
// every call goes to the real list serializer.
package m2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements KSerializer<List> {
    private final KSerializer real;

    public c_2(KSerializer element) {
        this.real = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, List value) { real.serialize(encoder, value); }
    @Override public List deserialize(Decoder decoder) { return (List) real.deserialize(decoder); }
}
