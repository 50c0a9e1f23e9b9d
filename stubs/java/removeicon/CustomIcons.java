// Stand-in for the lazily built material icon's backing field (invented name removeicon.CustomIcons):
// cache holds the ImageVector once built.
package removeicon;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CustomIcons {
    private CustomIcons() {}

    public static ImageVector cache;
}
