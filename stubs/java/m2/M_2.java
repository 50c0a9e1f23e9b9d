// Stand-in for the deferred descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer (R8 name m2.M_2):
// kinds 1 to 5 give the descriptors of the JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray serializers.
package m2;

import kotlin.jvm.functions.Function0;

public final class M_2 implements Function0<Object> {
    public final int kind;

    public M_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // the descriptor JsonElementSerializer's own deferred element (index kind - 1) hands out
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 1);
    }
}
