// Stand-in for kotlinx.serialization.json.JsonElement (R8 name n2.m_2): the real class is sealed, so this holds a real
// element and hands its string form and equality on to it.
package n2;

import kotlinx.serialization.json.JsonElement;

public class m_2 {
    public final JsonElement real;

    public m_2(JsonElement real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
    @Override public boolean equals(Object o) { return o instanceof m_2 ? real.equals(((m_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
