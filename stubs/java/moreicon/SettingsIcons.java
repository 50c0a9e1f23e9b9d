// Stand-in for material-icons' backing field pattern (invented name moreicon.SettingsIcons): moreHoriz is the field in
// which the code keeps the "more" vector it builds on first use.
package moreicon;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsIcons {
    private SettingsIcons() {}

    public static ImageVector moreHoriz;
}
