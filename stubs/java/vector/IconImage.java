// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.IconImage): holds the real vector.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconImage {
    public final ImageVector real;

    public IconImage(ImageVector real) { this.real = real; }
}
