// Stand-in for kotlinx.serialization.json.Json (R8 name n2.c_2): the real class is sealed, so this holds a real Json;
// a is its configuration; d(serializer, value) is encodeToString.
package n2;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json real;
    public final j_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }

    /** encodeToString(serializer, value) */
    @SuppressWarnings("unchecked")
    public String d(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
