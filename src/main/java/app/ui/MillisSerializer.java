package app.ui;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Numeric values: the JSON path writes whole numbers without a fraction; other decoders and
 * encoders use plain doubles.
 */
public final class MillisSerializer implements KSerializer {
    public static final MillisSerializer INSTANCE = new MillisSerializer();

    public static final m2.V_2 descriptor = g0.b_2.f("atlas.ms", k2.c_2.e);

    @Override
    public final Object deserialize(Decoder decoder) {
        n2.k_2 jsonInput;
        if (decoder instanceof n2.k_2) {
            jsonInput = (n2.k_2) decoder;
        } else {
            jsonInput = null;
        }
        if (jsonInput == null) {
            // Non-JSON decoders read the value through decoder.A().
            return decoder.A();
        }
        // Any JSON primitive content is parsed as a double. Non-numeric text throws
        // NumberFormatException.
        return Double.parseDouble(n2.n_2.e(jsonInput.r()).a());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        double d = ((Number) value).doubleValue();
        n2.q_2 jsonOutput;
        if (encoder instanceof n2.q_2) {
            jsonOutput = (n2.q_2) encoder;
        } else {
            jsonOutput = null;
        }
        if (jsonOutput == null) {
            encoder.encodeDouble(d);
            return;
        }
        boolean isWholeNumber = d == Math.floor(d);
        // Whole, finite values under 9e15 in magnitude are exact as long, so 1500.0 is written as
        // 1500. Larger ones such as 1.5e20 go to BigDecimal and become "150000000000000000000".
        // NaN and infinities make BigDecimal.valueOf throw NumberFormatException.
        if (isWholeNumber && !Double.isInfinite(d) && Math.abs(d) < 9e15) {
            jsonOutput.c(n2.n_2.a((long) d));
            return;
        }
        // Other values are written as an unquoted literal in plain (non-scientific) notation.
        String plain = BigDecimal.valueOf(d).toPlainString();
        n2.D_2 literal;
        if (plain == null) {
            literal = n2.w_2.INSTANCE;
        } else {
            if (plain.equals("null")) {
                throw new o2.l_2("Creating a literal unquoted value of 'null' is forbidden. If you want to create JSON null literal, use JsonNull object, otherwise, use JsonPrimitive");
            }
            literal = new n2.t_2(plain, false, n2.n_2.a);
        }
        jsonOutput.c(literal);
    }
}
