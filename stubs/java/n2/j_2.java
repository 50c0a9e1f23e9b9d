// Stand-in for kotlinx.serialization.json.JsonConfiguration (R8 name n2.j_2): holds the real configuration.
package n2;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final JsonConfiguration real;

    public j_2(JsonConfiguration real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
}
