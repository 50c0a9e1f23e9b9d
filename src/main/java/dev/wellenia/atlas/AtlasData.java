/*
 * Holds a serializable snapshot made of a list of Identity records, a list of Account records, a
 * map from string keys to doubles named deleted, and a nullable demo flag. The nested $serializer
 * reads a four-element descriptor in whatever order the format reports elements. It records each
 * element it sees as a bit in a mask, and the mask constructor turns that mask into field values,
 * falling back to empty collections or null. Encoding mirrors this by leaving out elements still
 * at their defaults. The three collection serializers come from the shared lazy array, so each is
 * built once and reused by deserialize, serialize and childSerializers.
 */
package dev.wellenia.atlas;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AtlasData {

    /**
     * Single holder through which callers reach the one $serializer instance via serializer().
     */
    public static final Companion Companion = new Companion();

    // Lazily created serializers for identities, accounts and deleted; demo needs none.
    public static final Lazy[] $cachedSerializer$delegate = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Identity.$serializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Account.$serializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE)),
            null};

    /**
     * The constructors store the list and map references they receive as they are; none of the
     * three collection fields can be null.
     */
    public final List<Identity> identities;
    public final List<Account> accounts;
    public final Map<String, Double> deleted;
    /**
     * The only nullable field; it is also null whenever the deserializer did not see element 3.
     */
    public final Boolean demo;

    // Used by the deserializer: bit n of the mask tells whether element n was present.
    public AtlasData(int n, List list, List list2, Map map, Boolean bl) {
        // Example: mask 5 (binary 101) keeps the decoded identities and deleted, sets accounts to
        // the empty list and leaves demo null.
        List empty = EmptyList.INSTANCE;
        if ((n & 1) == 0) {
            this.identities = empty;
        } else {
            this.identities = list;
        }
        if ((n & 2) == 0) {
            this.accounts = empty;
        } else {
            this.accounts = list2;
        }
        if ((n & 4) == 0) {
            this.deleted = (Map) MapsKt.emptyMap();
        } else {
            this.deleted = map;
        }
        if ((n & 8) == 0) {
            this.demo = null;
        } else {
            this.demo = bl;
        }
    }

    // A set bit in the mask selects the default value; demo is TRUE unless bit 8 is set.
    public AtlasData(List list, List list2, Map map, int n) {
        // The demo argument is not taken from the caller here. Example: n = 0 passes the three
        // arguments through with demo TRUE; n = 0xF gives two empty lists, an empty map and null
        // demo.
        this((n & 1) != 0 ? (List) EmptyList.INSTANCE : list,
                (n & 2) != 0 ? (List) EmptyList.INSTANCE : list2,
                (n & 4) != 0 ? (Map) MapsKt.emptyMap() : map,
                (n & 8) != 0 ? null : Boolean.TRUE);
    }

    public AtlasData(List<Identity> identities, List<Account> accounts, Map<String, Double> deleted, Boolean demo) {
        // Only the three collections are checked; demo may legitimately be null.
        Intrinsics.checkNotNullParameter(identities, "identities");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(deleted, "deleted");
        this.identities = identities;
        this.accounts = accounts;
        this.deleted = deleted;
        this.demo = demo;
    }

    // A set bit in the mask keeps the value of atlasData for that element.
    public static AtlasData copy(AtlasData atlasData, List list, List list2, Map hashMap, Boolean bl,
                                         int n) {
        // Example: n = 1 keeps atlasData.identities and takes list2, hashMap and bl from the
        // arguments. A null argument in a kept slot is harmless because it is replaced before the
        // checks below.
        Map map = hashMap;
        if ((n & 1) != 0) {
            list = atlasData.identities;
        }
        if ((n & 2) != 0) {
            list2 = atlasData.accounts;
        }
        if ((n & 4) != 0) {
            map = atlasData.deleted;
        }
        Boolean demo = (n & 8) != 0 ? atlasData.demo : bl;
        // The null checks run after the merge, so they test the values that actually go into the
        // new instance.
        Intrinsics.checkNotNullParameter(list, "identities");
        Intrinsics.checkNotNullParameter(list2, "accounts");
        Intrinsics.checkNotNullParameter(map, "deleted");
        return new AtlasData(list, list2, map, demo);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof AtlasData)) {
            return false;
        }
        AtlasData atlasData = (AtlasData) that;
        // Fields are compared in declaration order through areEqual, which treats two nulls as
        // equal; this matters only for demo.
        if (!Intrinsics.areEqual(this.identities, atlasData.identities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, atlasData.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleted, atlasData.deleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demo, atlasData.demo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 so that field order affects the result; a
        // null demo contributes 0.
        int result = this.identities.hashCode() * 31;
        result = (this.accounts.hashCode() + result) * 31;
        result = (this.deleted.hashCode() + result) * 31;
        Boolean demo = this.demo;
        return result + (demo == null ? 0 : demo.hashCode());
    }

    @Override
    public final String toString() {
        return "AtlasData(identities=" + this.identities + ", accounts=" + this.accounts + ", deleted=" + this.deleted + ", demo=" + this.demo + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are added as optional, so input missing any of them still decodes.
            // The order of addElement fixes indices 0 to 3, which match the switch cases and the
            // mask bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.wellenia.atlas.AtlasData", INSTANCE, 4);
            serialDescriptor.addElement("identities", true);
            serialDescriptor.addElement("accounts", true);
            serialDescriptor.addElement("deleted", true);
            serialDescriptor.addElement("demo", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AtlasData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The same lazy array the serialize path uses, so child serializers are created on
            // first access only.
            Lazy[] childSerializers = AtlasData.$cachedSerializer$delegate;
            int seen = 0;
            List identities = null;
            List accounts = null;
            Map deleted = null;
            Boolean demo = null;
            boolean reading = true;
            // The loop ends when decodeElementIndex returns -1. Each element is decoded with its
            // previous value, so an element that repeats in the input replaces or merges into what
            // was read before.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        identities = (List) input.decodeSerializableElement(descriptor, 0,
                                (KSerializer) childSerializers[0].getValue(), identities);
                        // Marks element 0 as seen; the mask constructor uses this bit to choose
                        // between the decoded list and the empty default.
                        seen |= 1;
                        break;
                    case 1:
                        accounts = (List) input.decodeSerializableElement(descriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), accounts);
                        seen |= 2;
                        break;
                    case 2:
                        deleted = (Map) input.decodeSerializableElement(descriptor, 2,
                                (KSerializer) childSerializers[2].getValue(), deleted);
                        seen |= 4;
                        break;
                    case 3:
                        // An explicit null in the input still sets bit 8, so the result is null
                        // either way, but the mask records that the element was present.
                        demo = (Boolean) input.decodeNullableSerializableElement(descriptor, 3,
                                BooleanSerializer.INSTANCE, demo);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask constructor fills every unseen element with its default, so the null locals
            // above never reach the fields for collections.
            return new AtlasData(seen, identities, accounts, deleted, demo);
        }

        public final void serialize(Encoder encoder, AtlasData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Boolean demo = value.demo;
            Map deleted = value.deleted;
            List accounts = value.accounts;
            List identities = value.identities;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = AtlasData.$cachedSerializer$delegate;
            // The comparison goes through the field's own equals, so any empty list counts as the
            // default here, not only this instance.
            List empty = EmptyList.INSTANCE;
            // Elements equal to their defaults are skipped unless the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(identities, empty)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), identities);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(accounts, empty)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), accounts);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(deleted, MapsKt.emptyMap())) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), deleted);
            }
            // A null demo is omitted. Reading it back leaves bit 8 clear, which again gives null,
            // so the value survives a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 3) || demo != null) {
                output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, demo);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from the serializer interface; it casts and delegates to the
            // typed overload.
            serialize(encoder, (AtlasData) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = AtlasData.$cachedSerializer$delegate;
            // The array order must match the descriptor indices; demo is wrapped as nullable
            // because its field accepts null.
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue(),
                    (KSerializer) childSerializers[2].getValue(), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AtlasData has no type parameters, so no serializers are needed here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
