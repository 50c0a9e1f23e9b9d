// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (invented name colorspace.ColorSpace); declared so that imports and signatures resolve.
package colorspace;

public class ColorSpace {
}
