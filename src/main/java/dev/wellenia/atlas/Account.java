/*
 * Holds one account record as immutable fields and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer decodes elements in any order into an array and records each
 * seen index as a bit. It hands that mask to the mask constructor, which fills in defaults for
 * missing elements. Encoding walks the same ten indices and skips elements still equal to their
 * defaults. The other constructor and copy use masks too, but there a set bit picks the default or
 * the existing value.
 */
package dev.wellenia.atlas;

import java.util.List;

import app.ui.MillisSerializer;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A website or app account and the identities it uses. Element order (and mask bit n): id 0, name 1,
 * domain 2, category 3, identityIds 4, note 5, login 6, createdAt 7, updatedAt 8, icon 9. Times are
 * epoch milliseconds, written without a fraction when whole (MillisSerializer).
 */
public final class Account {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String domain;
    public final String category;
    /**
     * Holds identity ids; the deserializer fills it through a list serializer of strings, and it
     * becomes an empty list when absent.
     */
    public final List<String> identityIds;
    public final String note;
    public final String login;
    /**
     * A primitive double, so it is never null; when decoding, a missing createdAt becomes the
     * current clock time instead.
     */
    public final double createdAt;
    /**
     * Boxed and nullable: null is its default, and a null value is left out when serializing
     * unless the format asks for defaults.
     */
    public final Double updatedAt;
    public final String icon;

    // Used by the deserializer: bit n of the mask tells whether element n was present; id is required.
    public Account(int n, String id, String name, String domain, String category, List<String> identityIds,
                   String note, String login, Double createdAt, Double updatedAt, String icon) {
        // Bit 0 (value 1) marks id, the one element with no default, so the record is rejected
        // without it. Example: a mask of 2, with only name seen, fails here.
        if (1 != (n & 1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached because the helper throws; it ends the branch so no path leaves the
            // final fields unassigned.
            throw null;
        }
        this.id = id;
        // Each element n falls back to its default when bit 1<<n is clear. Example: mask 0x83 (id,
        // name, createdAt) yields domain "", category "其他", empty identityIds and note "", and
        // null login, updatedAt and icon.
        this.name = (n & 2) == 0 ? "" : name;
        this.domain = (n & 4) == 0 ? "" : domain;
        this.category = (n & 8) == 0 ? "其他" : category;
        this.identityIds = (n & 0x10) == 0 ? CollectionsKt.emptyList() : identityIds;
        this.note = (n & 0x20) == 0 ? "" : note;
        this.login = (n & 0x40) == 0 ? null : login;
        // The default is read from the clock at construction, so two decodes of the same input
        // without createdAt give different values.
        this.createdAt = (n & 0x80) == 0 ? (double) System.currentTimeMillis() : createdAt;
        this.updatedAt = (n & 0x100) == 0 ? null : updatedAt;
        this.icon = (n & 0x200) == 0 ? null : icon;
    }

    // A set bit in the mask selects the default value; updatedAt always starts out null.
    public Account(String id, String name, String domain, String category, List<String> identityIds, String note,
                   String login, double createdAt, String icon, int n) {
        // Only bits 0x20, 0x40, 0x80 and 0x200 are consulted; name, domain, category and
        // identityIds pass through whatever the mask holds. Example: n = 0x80 ignores the
        // createdAt argument and stamps the current time.
        this(id, name, domain, category, identityIds, (n & 0x20) != 0 ? "" : note, (n & 0x40) != 0 ? null : login,
                (n & 0x80) != 0 ? (double) System.currentTimeMillis() : createdAt, null, (n & 0x200) != 0 ? null : icon);
    }

    /**
     * The mask constructor and copy both end here, so these not-null checks apply to them too;
     * login, updatedAt and icon may be null.
     */
    public Account(String id, String name, String domain, String category, List<String> identityIds, String note,
                   String login, double createdAt, Double updatedAt, String icon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(identityIds, "identityIds");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.name = name;
        this.domain = domain;
        this.category = category;
        this.identityIds = identityIds;
        this.note = note;
        this.login = login;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.icon = icon;
    }

    // A set bit in the mask keeps the value of account for that element; id and createdAt are always kept.
    public static Account copy(Account account, String name, String domain, String category, List<String> identityIds,
                               String note, String login, Double updatedAt, String icon, int n) {
        // Example: n = 0x20 keeps the original note and takes every other argument as given, while
        // n = 0 takes all arguments. With bit 0x10 set, the new object holds the same identityIds
        // list reference.
        return new Account(account.id, (n & 2) != 0 ? account.name : name, (n & 4) != 0 ? account.domain : domain,
                (n & 8) != 0 ? account.category : category, (n & 0x10) != 0 ? account.identityIds : identityIds,
                (n & 0x20) != 0 ? account.note : note, (n & 0x40) != 0 ? account.login : login, account.createdAt,
                (n & 0x100) != 0 ? account.updatedAt : updatedAt, (n & 0x200) != 0 ? account.icon : icon);
    }

    public static Account copy$default(Account account, String name, String domain, String category,
                                       List<String> identityIds, String note, String login, Double updatedAt,
                                       String icon, int n) {
        // Passes the mask straight through, so it behaves exactly like copy.
        return copy(account, name, domain, category, identityIds, note, login, updatedAt, icon, n);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Account)) {
            return false;
        }
        Account a = (Account) that;
        // createdAt is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // in line with Double.hashCode below.
        return Intrinsics.areEqual(id, a.id) && Intrinsics.areEqual(name, a.name) && Intrinsics.areEqual(domain, a.domain)
                && Intrinsics.areEqual(category, a.category) && Intrinsics.areEqual(identityIds, a.identityIds)
                && Intrinsics.areEqual(note, a.note) && Intrinsics.areEqual(login, a.login)
                && Double.compare(createdAt, a.createdAt) == 0 && Intrinsics.areEqual(updatedAt, a.updatedAt)
                && Intrinsics.areEqual(icon, a.icon);
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with the multiplier 31, a null counting as 0, so
        // equal accounts give equal hashes.
        int result = id.hashCode() * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + domain.hashCode()) * 31;
        result = (result + category.hashCode()) * 31;
        result = (result + identityIds.hashCode()) * 31;
        result = (result + note.hashCode()) * 31;
        result = (result + (login == null ? 0 : login.hashCode())) * 31;
        result = (result + Double.hashCode(createdAt)) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        return result + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "Account(id=" + id + ", name=" + name + ", domain=" + domain + ", category=" + category + ", identityIds=" + identityIds + ", note=" + note + ", login=" + login + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", icon=" + icon + ")";
    }

    /**
     * Serializer for Account, shared as the INSTANCE singleton; its element indices 0 to 9 are the
     * mask bits the constructors read.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private static final KSerializer ids = new ArrayListSerializer(StringSerializer.INSTANCE);

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.wellenia.atlas.Account", INSTANCE, 10);
            // Only id is registered as required; the other nine elements are optional, matching
            // the defaults the mask constructor supplies.
            serialDescriptor.addElement("id", false);
            for (String name : new String[]{"name", "domain", "category", "identityIds", "note", "login", "createdAt", "updatedAt", "icon"}) {
                serialDescriptor.addElement(name, true);
            }
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
            // Positions must match element indices: position 4 is the identity list, positions 6
            // and 9 are nullable strings, and positions 7 and 8 use the millisecond serializer,
            // the second of them nullable.
            return new KSerializer[]{string, string, string, string, ids, string, nullableString, MillisSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(MillisSerializer.INSTANCE), nullableString};
        }

        @Override
        public final Account deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object[] values = new Object[10];
            KSerializer[] children = childSerializers();
            int seen = 0;
            // Elements arrive in input order, and the loop ends at -1, the end marker; any other
            // index outside 0..9 raises UnknownFieldException.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index < 0 || index > 9) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in, so a repeated key is decoded again and its
                // result stored; the bit is set either way.
                values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // Example: input with only id and domain gives seen = 0b101 = 5, so the constructor
            // keeps those two and defaults the rest.
            return new Account(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3],
                    (List<String>) values[4], (String) values[5], (String) values[6], (Double) values[7],
                    (Double) values[8], (String) values[9]);
        }

        public final void serialize(Encoder encoder, Account value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Object[] values = {value.id, value.name, value.domain, value.category, value.identityIds, value.note,
                    value.login, value.createdAt, value.updatedAt, value.icon};
            // These defaults mirror the mask constructor's; createdAt has none here because its
            // default is the clock time.
            Object[] defaults = {null, "", "", "其他", CollectionsKt.emptyList(), "", null, null, null, null};
            KSerializer[] children = childSerializers();
            for (int index = 0; index < 10; index++) {
                // id and createdAt are always written: id is required, and an omitted createdAt
                // would read back as a new time. Other elements are written when the format asks
                // for defaults or the value differs, so an account with note "" and a null icon
                // omits both.
                if (index == 0 || index == 7 || output.shouldEncodeElementDefault(descriptor, index)
                        || !Intrinsics.areEqual(values[index], defaults[index])) {
                    output.encodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                }
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Account) value);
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
