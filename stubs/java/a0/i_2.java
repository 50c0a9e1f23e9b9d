// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name a0.i_2): holds the real value (its members have mangled names, so
// Java cannot implement the interface); stand-ins that take it hand `real` to Compose.
package a0;

import androidx.compose.ui.Alignment;

public final class i_2 implements modifiers.VerticalAlignment, modifier.VerticalAlign, modifier.VerticalAlignment {
    public final Alignment.Vertical real;

    public i_2(Alignment.Vertical real) { this.real = real; }

    @Override public Object realValue() { return real; }

    @Override public boolean equals(Object o) { return o instanceof i_2 && real.equals(((i_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
