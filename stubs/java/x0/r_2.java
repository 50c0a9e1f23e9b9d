// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name x0.r_2): holds the real object.
package x0;

public final class r_2 {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public r_2(androidx.compose.ui.layout.LayoutCoordinates real) { this.real = real; }
}
