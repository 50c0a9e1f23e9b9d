// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (invented name colorspace.ColorSpaces): srgb.
package colorspace;

public final class ColorSpaces {
    private ColorSpaces() {}

    public static final ColorSpace srgb = new ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
}
