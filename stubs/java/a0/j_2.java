// Stand-in for androidx.compose.ui.Alignment (R8 name a0.j_2): holds the real value (its members have mangled names, so
// Java cannot implement the interface); stand-ins that take it hand `real` to Compose.
package a0;

import androidx.compose.ui.Alignment;

public final class j_2 implements modifiers.BoxAlignment, layouts.BoxAlignment {
    public final Alignment real;

    public j_2(Alignment real) { this.real = real; }

    @Override public Object realValue() { return real; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && real.equals(((j_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
