// Stand-in for androidx.compose.foundation.ImageKt (R8 name g0.b_2): c = Image(bitmap, null, modifier, contentScale = scale)
// with the other parameters at their defaults, as foundation.Images.image.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

public final class b_2 {
    private b_2() {}

    public static void c(graphics.ImageBitmap bitmap, androidx.compose.ui.Modifier modifier, ContentScale scale, Composer composer) {
        foundation.Images.image(bitmap, modifier, scale, composer);
    }
}
