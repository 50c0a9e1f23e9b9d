// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name j0.h_2): holds the real object.
package j0;

public final class h_2 {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public h_2(androidx.compose.ui.graphics.drawscope.Stroke real) { this.real = real; }
}
