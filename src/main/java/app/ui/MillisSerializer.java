/*
 * kotlinx.serialization serializer for a numeric value carried as a double. With JSON it writes
 * whole numbers as integer literals and other values in plain decimal notation. When reading JSON
 * it parses the content of any primitive. Other formats fall back to encodeDouble and
 * decodeDouble.
 */
package app.ui;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MillisSerializer implements KSerializer {
    public static final MillisSerializer INSTANCE = new MillisSerializer();

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("atlas.ms", PrimitiveKind.DOUBLE.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonInput;
        if (decoder instanceof JsonDecoder) {
            jsonInput = (JsonDecoder) decoder;
        } else {
            jsonInput = null;
        }
        if (jsonInput == null) {
            // Non-JSON decoders read the value through decoder.decodeDouble().
            return decoder.decodeDouble();
        }
        // Quoted and unquoted primitives both parse, so "12.5" and 12.5 both give 12.5. A JSON
        // object or array fails in getJsonPrimitive, and non-numeric text fails in parseDouble.
        return Double.parseDouble(JsonElementKt.getJsonPrimitive(jsonInput.decodeJsonElement()).getContent());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        double d = ((Number) value).doubleValue();
        JsonEncoder jsonOutput;
        if (encoder instanceof JsonEncoder) {
            jsonOutput = (JsonEncoder) encoder;
        } else {
            jsonOutput = null;
        }
        if (jsonOutput == null) {
            encoder.encodeDouble(d);
            return;
        }
        // For 1700000000000.0 the test passes and the value is written as the integer
        // 1700000000000 instead of 1.7E12. Infinities and magnitudes of 9e15 or more go to the
        // plain-notation branch.
        boolean isWholeNumber = d == Math.floor(d);
        if (isWholeNumber && !Double.isInfinite(d) && Math.abs(d) < 9e15) {
            jsonOutput.encodeJsonElement(JsonElementKt.JsonPrimitive((long) d));
            return;
        }
        // Other values are written as an unquoted literal in plain (non-scientific) notation.
        String plain = BigDecimal.valueOf(d).toPlainString();
        // For 1e20 the plain text is 100000000000000000000, and for 12.5 it is 12.5.
        // BigDecimal.valueOf throws NumberFormatException for NaN and for infinities.
        JsonPrimitive literal;
        if (plain == null) {
            literal = JsonNull.INSTANCE;
        } else {
            if (plain.equals("null")) {
                throw new IllegalArgumentException("Creating a literal unquoted value of 'null' is forbidden. If you want to create JSON null literal, use JsonNull object, otherwise, use JsonPrimitive");
            }
            literal = JsonElementKt.JsonUnquotedLiteral(plain);
        }
        jsonOutput.encodeJsonElement(literal);
    }
}
