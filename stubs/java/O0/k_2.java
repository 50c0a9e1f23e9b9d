// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name O0.k_2): holds the real object.
package O0;

public final class k_2 {
    public final androidx.compose.ui.text.font.FontWeight real;

    public k_2(androidx.compose.ui.text.font.FontWeight real) { this.real = real; }
}
