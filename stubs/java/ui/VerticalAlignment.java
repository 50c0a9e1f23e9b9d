// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name ui.VerticalAlignment): the real interface;
// of(real) wraps a real alignment.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
    static VerticalAlignment of(androidx.compose.ui.Alignment.Vertical real) {
        if (real instanceof VerticalAlignment) return (VerticalAlignment) real;
        return new VerticalAlignment() {
            @Override public int align(int size, int space) { return real.align(size, space); }
            @Override public boolean equals(Object o) { return o == this || real.equals(o); }
            @Override public int hashCode() { return real.hashCode(); }
        };
    }
}
