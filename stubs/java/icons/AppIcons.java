// Stand-in for material-icons Icons.AutoMirrored.Filled.KeyboardArrowRight (invented name icons.AppIcons): chevron.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

public final class AppIcons {
    private AppIcons() {}

    public static n0.f_2 chevron() { return new n0.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE)); }
}
