// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder (invented name app.serial.AbstractTreeDecoder).
// The real class is package-private, so this extends its public base, the real NamedValueDecoder, whose tag stack is
// tags; each tagged read takes the element peekTagged(tag) returns and reads it as the real JSON primitive.
package app.serial;

import java.util.ArrayList;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.internal.NamedValueDecoder;
import kotlinx.serialization.modules.SerializersModule;

public abstract class AbstractTreeDecoder extends NamedValueDecoder implements JsonDecoder {
    public final n2.c_2 json;
    public final String polymorphicDiscriminator;
    public final ArrayList<String> tags = getTagStack$kotlinx_serialization_core();

    protected AbstractTreeDecoder(n2.c_2 json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** The element under tag (AbstractJsonTreeDecoder.currentElement(tag)). */
    public abstract n2.m_2 peekTagged(String tag);

    /** The element this decoder reads (AbstractJsonTreeDecoder.value). */
    public abstract n2.m_2 currentElement();

    @Override public Json getJson() { return json.real; }

    @Override public SerializersModule getSerializersModule() { return json.real.getSerializersModule(); }

    @Override public JsonElement decodeJsonElement() {
        String tag = getCurrentTagOrNull();
        return (tag == null ? currentElement() : peekTagged(tag)).real;
    }

    @Override protected boolean decodeTaggedNotNullMark(String tag) { return peekTagged(tag).real != JsonNull.INSTANCE; }

    @Override protected String decodeTaggedString(String tag) { return JsonElementKt.getJsonPrimitive(peekTagged(tag).real).getContent(); }

    @Override protected boolean decodeTaggedBoolean(String tag) { return JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(peekTagged(tag).real)); }

    @Override protected int decodeTaggedInt(String tag) { return JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(peekTagged(tag).real)); }

    @Override protected long decodeTaggedLong(String tag) { return JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(peekTagged(tag).real)); }

    @Override protected double decodeTaggedDouble(String tag) { return JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(peekTagged(tag).real)); }
}
