// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name graphics.ImageBitmap); declared so that imports and signatures resolve.
package graphics;

public class ImageBitmap {
}
