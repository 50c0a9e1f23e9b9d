// Stand-in for material-icons and Modifier.shadow as AccountUiKt reads them (invented name effects.Decorations):
// keyIcon is the field in which the code keeps the key vector it builds on first use; shadow = Modifier.shadow (Q1.a_2.N).
package effects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Decorations {
    private Decorations() {}

    public static ImageVector keyIcon;

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor); the shape may be a shape stand-in. */
    public static Modifier shadow(Modifier modifier, float elevationDp, Object shape, long ambientColor, long spotColor, int defaults) {
        return Q1.a_2.N(modifier, elevationDp, shape, ambientColor, spotColor, defaults);
    }
}
