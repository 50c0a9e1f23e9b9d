// Stand-in for androidx.compose.material3.IconKt (invented name widgets.IconWidgets): Icon, the same call as L.G_2.b.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconWidgets {
    private IconWidgets() {}

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        L.G_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
