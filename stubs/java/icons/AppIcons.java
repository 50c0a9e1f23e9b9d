// Stand-in for material-icons Icons.AutoMirrored.Filled.KeyboardArrowRight (invented name icons.AppIcons): chevron.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

public final class AppIcons {
    private AppIcons() {}

    public static androidx.compose.ui.graphics.vector.ImageVector chevron() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
