// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (invented name colorspace.ColorSpace): holds the real one.
package colorspace;

public final class ColorSpace {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) { this.real = real; }
}
