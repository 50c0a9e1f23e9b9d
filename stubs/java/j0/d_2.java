// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name j0.d_2): holds the real object.
package j0;

public final class d_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public d_2(androidx.compose.ui.graphics.drawscope.DrawScope real) { this.real = real; }
}
