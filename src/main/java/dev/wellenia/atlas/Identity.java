/*
 * Describes one identity entry: a required id string plus type, value, label, color and notes
 * strings that default when absent, and five nullable fields. Predicate methods classify an entry
 * by exact string matches on type and provider, and two pattern checks inspect the value text. The
 * nested $serializer drives an eleven-element descriptor in which only id is required. deserialize
 * gathers elements into a presence mask, and the mask constructor rejects a mask without bit 1 and
 * substitutes defaults for the rest. serialize always writes id and writes any other element only
 * when it differs from its default or the format asks for defaults.
 */
package dev.wellenia.atlas;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Identity {

    /**
     * Single holder through which callers reach the one $serializer instance via serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * The only element the descriptor marks as required; it is never null on a constructed
     * instance.
     */
    public final String id;
    public final String type;
    public final String value;
    public final String label;
    public final String color;
    public final String notes;
    /**
     * This field and the four after it are nullable, and null is their default in every
     * constructor and in serialize.
     */
    public final Double updatedAt;
    public final Double order;
    public final Boolean esim;
    public final String provider;
    public final String via;

    // Used by the deserializer: bit n of the mask tells whether element n was present; id is required.
    public Identity(int n, String id, String type, String value, String label, String color, String notes,
                    Double updatedAt, Double order, Boolean esim, String provider, String via) {
        // Bit 1 is the id bit. Example: mask 0x6 lacks it and fails here; mask 0x3 keeps id and
        // type and yields value "", label "", color "#0a84ff", notes "" and null for the nullable
        // five.
        if (1 != (n & 1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((n & 2) == 0) {
            // The same "email" literal is the default that serialize compares against; the two
            // must stay identical or defaults will be written or dropped wrongly.
            this.type = "email";
        } else {
            this.type = type;
        }
        if ((n & 4) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((n & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((n & 0x10) == 0) {
            // This color literal is repeated in the default-mask constructor and in serialize; all
            // three must agree.
            this.color = "#0a84ff";
        } else {
            this.color = color;
        }
        if ((n & 0x20) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((n & 0x40) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((n & 0x80) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((n & 0x100) == 0) {
            this.esim = null;
        } else {
            this.esim = esim;
        }
        if ((n & 0x200) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((n & 0x400) == 0) {
            this.via = null;
        } else {
            this.via = via;
        }
    }

    // A set bit in the mask selects the default value; updatedAt always starts out null.
    public Identity(String str, String str2, String str3, String str4, String str5, String str6, Double d,
                    Boolean bool, String str7, String str8, int n) {
        // Unlike the other bits, type is passed through unchanged whatever bit 2 says, and bit
        // 0x40 has no effect. Example: n = 0x14 gives value "" and color "#0a84ff" and takes every
        // other argument as given.
        this(str, str2, (n & 4) != 0 ? "" : str3, (n & 8) != 0 ? "" : str4, (n & 0x10) != 0 ? "#0a84ff" : str5,
                (n & 0x20) != 0 ? "" : str6, null, (n & 0x80) != 0 ? null : d, (n & 0x100) != 0 ? null : bool,
                (n & 0x200) != 0 ? null : str7, (n & 0x400) != 0 ? null : str8);
    }

    public Identity(String id, String type, String value, String label, String color, String notes,
                    Double updatedAt, Double order, Boolean esim, String provider, String via) {
        // The six string fields are checked; the five nullable fields are accepted as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.type = type;
        this.value = value;
        this.label = label;
        this.color = color;
        this.notes = notes;
        this.updatedAt = updatedAt;
        this.order = order;
        this.esim = esim;
        this.provider = provider;
        this.via = via;
    }

    // A set bit in the mask keeps the value of identity for that element; the id is always kept.
    public static Identity copy(Identity identity, String type, String value, String label, String color,
                                        String notes, Double updatedAt, Double order, Boolean esim, String provider,
                                        String via, int n) {
        // Example: n = 0x7FE (every bit from 2 to 0x400) keeps every field and so yields an
        // instance equal to identity; n = 0 takes every argument, while the id still comes from
        // identity.
        String id = identity.id;
        if ((n & 2) != 0) {
            type = identity.type;
        }
        if ((n & 4) != 0) {
            value = identity.value;
        }
        if ((n & 8) != 0) {
            label = identity.label;
        }
        if ((n & 0x10) != 0) {
            color = identity.color;
        }
        if ((n & 0x20) != 0) {
            notes = identity.notes;
        }
        if ((n & 0x40) != 0) {
            updatedAt = identity.updatedAt;
        }
        if ((n & 0x80) != 0) {
            order = identity.order;
        }
        if ((n & 0x100) != 0) {
            esim = identity.esim;
        }
        if ((n & 0x200) != 0) {
            provider = identity.provider;
        }
        if ((n & 0x400) != 0) {
            via = identity.via;
        }
        // The checks run after the merge, so a null passed for a kept slot does not fail.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(notes, "notes");
        return new Identity(id, type, value, label, color, notes, updatedAt, order, esim, provider, via);
    }

    public final boolean isAppleLogin() {
        // Both conditions must hold; a null provider compares unequal to "apple", so the result is
        // false.
        return isLogin() && Intrinsics.areEqual(this.provider, "apple");
    }

    public final boolean isEsimPhone() {
        // Only Boolean.TRUE counts, so a null or FALSE esim gives false even for a phone entry.
        return isPhone() && Intrinsics.areEqual(this.esim, Boolean.TRUE);
    }

    public final boolean isLogin() {
        // Exact, case-sensitive match against the literal; isPhone below follows the same rule for
        // "phone".
        return Intrinsics.areEqual(this.type, "login");
    }

    public final boolean isPhone() {
        return Intrinsics.areEqual(this.type, "phone");
    }

    // A login value that reads as an email address: it holds an '@'.
    public final boolean looksLikeEmail() {
        // An '@' in any position is enough, so a value that is just "@" also returns true.
        return this.value.indexOf('@') >= 0;
    }

    // A login value that reads as a phone number: at least seven digits and only phone punctuation besides.
    public final boolean looksLikePhone() {
        // The hyphen sits last in the class, so it is matched literally, and matches must cover
        // the whole string. Example: "12 34 567" has seven digits and only allowed characters, so
        // it returns true; "555-12" has five digits and returns false; an empty value fails both
        // tests.
        return this.value.replaceAll("[^0-9]", "").length() >= 7 && this.value.matches("[0-9+() -]+");
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Identity)) {
            return false;
        }
        Identity identity = (Identity) that;
        // All eleven fields take part, in declaration order; areEqual treats two nulls as equal
        // for the nullable ones.
        if (!Intrinsics.areEqual(this.id, identity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, identity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, identity.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, identity.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, identity.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, identity.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, identity.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, identity.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.esim, identity.esim)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, identity.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.via, identity.via)) {
            return false;
        }
        return true;
    }

    /**
     * Same shape as isAppleLogin: type must be "login" and provider exactly "qq".
     */
    public final boolean isQqLogin() {
        return isLogin() && Intrinsics.areEqual(this.provider, "qq");
    }

    @Override
    public final int hashCode() {
        // The six non-null strings are hashed directly, and each nullable field adds 0 when null
        // before the next factor of 31.
        int result = this.id.hashCode() * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + this.value.hashCode()) * 31;
        result = (result + this.label.hashCode()) * 31;
        result = (result + this.color.hashCode()) * 31;
        result = (result + this.notes.hashCode()) * 31;
        Double updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Double order = this.order;
        result = (result + (order == null ? 0 : order.hashCode())) * 31;
        Boolean esim = this.esim;
        result = (result + (esim == null ? 0 : esim.hashCode())) * 31;
        String provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        String via = this.via;
        return result + (via != null ? via.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Identity(id=" + this.id + ", type=" + this.type + ", value=" + this.value + ", label=" + this.label + ", color=" + this.color + ", notes=" + this.notes + ", updatedAt=" + this.updatedAt + ", order=" + this.order + ", esim=" + this.esim + ", provider=" + this.provider + ", via=" + this.via + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.wellenia.atlas.Identity", INSTANCE, 11);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("value", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("updatedAt", true);
            serialDescriptor.addElement("order", true);
            serialDescriptor.addElement("esim", true);
            serialDescriptor.addElement("provider", true);
            serialDescriptor.addElement("via", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Identity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every local starts null. A field that is never read stays null here and is replaced
            // by its default in the mask constructor.
            String provider = null;
            String via = null;
            String id = null;
            String type = null;
            String value = null;
            String label = null;
            String color = null;
            String notes = null;
            Double updatedAt = null;
            Double order = null;
            Boolean esim = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement returns a non-null string, so id is non-null
                        // whenever bit 1 is set.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        value = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        label = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        color = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        notes = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // The nullable elements pass their previous value, so a repeated element
                        // replaces what was decoded before.
                        updatedAt = (Double) input.decodeNullableSerializableElement(descriptor, 6,
                                DoubleSerializer.INSTANCE, updatedAt);
                        seen |= 0x40;
                        break;
                    case 7:
                        order = (Double) input.decodeNullableSerializableElement(descriptor, 7,
                                DoubleSerializer.INSTANCE, order);
                        seen |= 0x80;
                        break;
                    case 8:
                        esim = (Boolean) input.decodeNullableSerializableElement(descriptor, 8,
                                BooleanSerializer.INSTANCE, esim);
                        seen |= 0x100;
                        break;
                    case 9:
                        provider = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, provider);
                        seen |= 0x200;
                        break;
                    case 10:
                        via = (String) input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, via);
                        seen |= 0x400;
                        break;
                    default:
                        // Any index outside 0 to 10 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // This is where a missing id surfaces, because the mask constructor rejects a mask
            // without bit 1.
            return new Identity(seen, id, type, value, label, color, notes, updatedAt, order, esim, provider, via);
        }

        public final void serialize(Encoder encoder, Identity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = value.id;
            String via = value.via;
            String provider = value.provider;
            Boolean esim = value.esim;
            Double order = value.order;
            Double updatedAt = value.updatedAt;
            String notes = value.notes;
            String color = value.color;
            String label = value.label;
            String text = value.value;
            String type = value.type;
            // Written unconditionally because id is required and has no default to compare
            // against.
            output.encodeStringElement(descriptor, 0, id);
            // Elements equal to their defaults are skipped unless the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(type, "email")) {
                output.encodeStringElement(descriptor, 1, type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(descriptor, 2, text);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(descriptor, 3, label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(color, "#0a84ff")) {
                output.encodeStringElement(descriptor, 4, color);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(notes, "")) {
                output.encodeStringElement(descriptor, 5, notes);
            }
            // From here on each null field is left out unless defaults are requested, which reads
            // back as null because the mask bit stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 6) || updatedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, updatedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || order != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, order);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || esim != null) {
                output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, esim);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || provider != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, provider);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || via != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, via);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from the serializer interface; it casts and delegates to the
            // typed overload.
            serialize(encoder, (Identity) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            DoubleSerializer number = DoubleSerializer.INSTANCE;
            // Positions must match the descriptor indices: six plain string serializers for the
            // non-null fields, then nullable wrappers for updatedAt, order, esim, provider and
            // via.
            return new KSerializer[]{string, string, string, string, string, string,
                    BuiltinSerializersKt.getNullable(number), BuiltinSerializersKt.getNullable(number),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Identity has no type parameters, so no serializers are needed here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
