// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (invented name colorspace.ColorSpaces); declared so that imports and signatures resolve.
package colorspace;

public class ColorSpaces {
}
