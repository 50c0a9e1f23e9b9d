// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name ui.HorizontalAlignment): the real interface;
// of(real) wraps a real alignment.
package ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    static HorizontalAlignment of(androidx.compose.ui.Alignment.Horizontal real) {
        if (real instanceof HorizontalAlignment) return (HorizontalAlignment) real;
        return new HorizontalAlignment() {
            @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
            @Override public boolean equals(Object o) { return o == this || real.equals(o); }
            @Override public int hashCode() { return real.hashCode(); }
        };
    }
}
