// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 name k0.c_2): holds the real object.
package k0;

public final class c_2 {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public c_2(androidx.compose.ui.graphics.layer.GraphicsLayer real) { this.real = real; }
}
