// Stand-in for material-icons as SharedContent uses them (invented name appicon.AppIcons): icon() = Icons.Filled.AccountCircle,
// the icon beside the "add a WeChat, QQ or Apple account" hint.
package appicon;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public class AppIcons {
    public static ImageVector icon() { return AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE); }
}
