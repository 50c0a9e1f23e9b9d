/*
 * Holds sync settings decoded from the atlas.sync preference, along with the kotlinx.serialization
 * serializer that maps them to and from JSON. token, salt and key are required, while provider,
 * gistId and at may be absent and then become null. deserialize reads elements in any order,
 * records each seen index as a bit, and passes that mask to the internal constructor, which
 * rejects input missing a required field. Companion.serializer returns the single serializer
 * instance, which MainActivity hands to AtlasUtils.json.decodeFromString.
 */
package dev.wellenia.atlas;

import O1.j_2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncConf {
    public static final Companion Companion = new Companion();
    public final String provider;
    public final String token;
    public final String salt;
    public final String key;
    public final String gistId;
    /**
     * MainActivity reads at as the last sync time, with null treated as 0.0.
     */
    public final Double at;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes the indices used by childSerializers,
            // deserialize and serialize; the boolean marks an element optional, so provider,
            // gistId and at may be left out of the JSON.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.wellenia.atlas.SyncConf", serializer, 6);
            serialDescriptor.addElement("provider", true);
            serialDescriptor.addElement("token", false);
            serialDescriptor.addElement("salt", false);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("gistId", true);
            serialDescriptor.addElement("at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order; the optional ones are nullable,
            // while token, salt and key use the plain string serializer and can't hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final SyncConf deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int flags = 0;
            String provider = null;
            String token = null;
            String salt = null;
            String key = null;
            String gistId = null;
            Double at = null;

            boolean continueDecoding = true;
            while (continueDecoding) {
                // Indices arrive in whatever order the decoder yields them; a repeated index
                // overwrites the earlier value, and the nullable decodes receive the previous
                // value as well.
                int element = input.decodeElementIndex(serialDescriptor);
                switch (element) {
                    case 0:
                        provider = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, provider);
                        flags |= 1;
                        break;
                    case 1:
                        token = input.decodeStringElement(serialDescriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        salt = input.decodeStringElement(serialDescriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        key = input.decodeStringElement(serialDescriptor, 3);
                        flags |= 8;
                        break;
                    case 4:
                        gistId = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, gistId);
                        flags |= 16;
                        break;
                    case 5:
                        at = (Double) input.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, at);
                        flags |= 32;
                        break;
                    // -1 means no more elements; any other unexpected index aborts with
                    // UnknownFieldException.
                    case -1:
                        continueDecoding = false;
                        break;
                    default:
                        throw new UnknownFieldException(element);
                }
            }

            input.endStructure(serialDescriptor);
            // flags goes to the bit-checking constructor, so a missing required field is reported
            // there rather than in this loop.
            return new SyncConf(flags, provider, token, salt, key, gistId, at);
        }

        public final void serialize(Encoder encoder, SyncConf value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);

            // Optional fields are written only when set or when defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.provider != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.provider);
            }

            // Required fields are written unconditionally, with no default check.
            output.encodeStringElement(serialDescriptor, 1, value.token);
            output.encodeStringElement(serialDescriptor, 2, value.salt);
            output.encodeStringElement(serialDescriptor, 3, value.key);

            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.gistId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.gistId);
            }

            // When defaults aren't encoded, a null at is omitted; deserialize then leaves bit 32
            // clear, so at comes back null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.at != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.at);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface call; a value of another type fails the cast.
            serialize(encoder, (SyncConf) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Takes every field explicitly and needs no seen mask, unlike the constructor the serializer
     * uses.
     */
    public SyncConf(String provider, String token, String salt, String key, String gistId, Double at) {
        j_2.e(token, "token");
        j_2.e(salt, "salt");
        this.provider = provider;
        this.token = token;
        this.salt = salt;
        this.key = key;
        this.gistId = gistId;
        this.at = at;
    }

    // Used by the serializer; bits of "seen" mark the decoded fields
    public SyncConf(int seen, String provider, String token, String salt, String key, String gistId, Double at) {
        // 14 is bits 2, 4 and 8, the token, salt and key elements, and all three must be set. E.g.
        // seen 11 (provider, token, key) gives 11 & 14 = 10, so salt is reported missing.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For optional elements a clear bit forces null whatever argument was passed.
        if ((seen & 1) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        this.token = token;
        this.salt = salt;
        this.key = key;
        if ((seen & 16) == 0) {
            this.gistId = null;
        } else {
            this.gistId = gistId;
        }
        if ((seen & 32) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncConf)) {
            return false;
        }
        SyncConf that = (SyncConf) other;
        // Compares all six fields, so two configs that differ only in at are unequal.
        if (!j_2.a(this.provider, that.provider)) return false;
        if (!j_2.a(this.token, that.token)) return false;
        if (!j_2.a(this.salt, that.salt)) return false;
        if (!j_2.a(this.key, that.key)) return false;
        if (!j_2.a(this.gistId, that.gistId)) return false;
        return j_2.a(this.at, that.at);
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields as equals with the usual 31 multiplier, nullable fields
        // counting as 0 when null, so equal configs hash alike.
        int result = this.provider == null ? 0 : this.provider.hashCode();
        result = result * 31 + this.token.hashCode();
        result = result * 31 + this.salt.hashCode();
        result = result * 31 + this.key.hashCode();
        result = result * 31 + (this.gistId != null ? this.gistId.hashCode() : 0);
        return result * 31 + (this.at != null ? this.at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SyncConf(provider=" + this.provider + ", token=" + this.token + ", salt=" + this.salt + ", key=" + this.key + ", gistId=" + this.gistId + ", at=" + this.at + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer; MainActivity passes it to decodeFromString for
         * the atlas.sync value.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
