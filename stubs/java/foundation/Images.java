// Stand-in for androidx.compose.foundation.ImageKt (invented name foundation.Images): image = Image(bitmap, null,
// modifier, contentScale = scale) with the other parameters at their defaults.
package foundation;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    private Images() {}

    public static void image(graphics.ImageBitmap bitmap, androidx.compose.ui.Modifier modifier, ContentScale scale, Composer composer) {
        // $default: alignment (bit 3), alpha (5), colorFilter (6), filterQuality (7)
        a0.Reflect.call(ImageKt.class, "Image-5h-nEew", bitmap.real, null, a0.r_2.unwrap(modifier), null, scale, 0f, null, 0,
            composer, 0, (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7));
    }
}
