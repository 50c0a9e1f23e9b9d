// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name h0.e_2): new e_2(bitmap) = bitmap.asImageBitmap().
package h0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

public class e_2 extends graphics.ImageBitmap {
    public e_2(Bitmap bitmap) { super(AndroidImageBitmap_androidKt.asImageBitmap(bitmap)); }
}
