// Stand-in for material-icons as the code uses them (invented name drawing.SimIcons): simCard is the field in which the
// code keeps the SIM vector it builds on first use; defaultIcon() = Icons.Filled.Email, the icon of an email identity.
package drawing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SimIcons {
    private SimIcons() {}

    public static ImageVector simCard;

    public static ImageVector defaultIcon() { return EmailKt.getEmail(Icons.Filled.INSTANCE); }
}
