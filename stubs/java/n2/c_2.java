// Stand-in for kotlinx.serialization.json.Json (R8 name n2.c_2): the real class is sealed, so this holds a real Json;
// a is its configuration.
package n2;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json real;
    public final j_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }
}
