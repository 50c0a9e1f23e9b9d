// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name x0.H): holds the real object.
package x0;

public final class H {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public H(androidx.compose.ui.layout.MeasurePolicy real) { this.real = real; }
}
