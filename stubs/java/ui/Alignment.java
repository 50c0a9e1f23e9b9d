// Stand-in for androidx.compose.ui.Alignment (invented name ui.Alignment). The real interface's align member is mangled,
// so Java cannot implement it; this holds the real alignment.
package ui;

public final class Alignment {
    public final androidx.compose.ui.Alignment real;

    public Alignment(androidx.compose.ui.Alignment real) { this.real = real; }
}
