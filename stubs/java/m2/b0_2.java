// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name m2.b0_2): a = the serializer, handing every call
// to the real StringSerializer.
package m2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class b0_2 implements KSerializer<String> {
    /**
     * A distinct object from StringSerializer, so identity checks against the real serializer
     * fail.
     */
    public static final b0_2 a = new b0_2();

    private final KSerializer<String> real = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private b0_2() {}

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, String value) { real.serialize(encoder, value); }
    @Override public String deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
