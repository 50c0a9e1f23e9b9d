// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name graphics.ImageBitmap): holds the real bitmap.
package graphics;

public class ImageBitmap implements z0.g_2.Holder {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public ImageBitmap(androidx.compose.ui.graphics.ImageBitmap real) { this.real = real; }

    @Override public Object realValue() { return real; }
}
