// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name a0.h_2): holds the real value (its members have mangled names, so
// Java cannot implement the interface); stand-ins that take it hand `real` to Compose.
package a0;

import androidx.compose.ui.Alignment;

public final class h_2 implements modifier.HorizontalAlign {
    public final Alignment.Horizontal real;

    public h_2(Alignment.Horizontal real) { this.real = real; }

    @Override public Object realValue() { return real; }

    @Override public boolean equals(Object o) { return o instanceof h_2 && real.equals(((h_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
