// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name x0.i_2): a = ContentScale.Crop.
package x0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {}

    public static final ContentScale a = ContentScale.Companion.getCrop();
}
