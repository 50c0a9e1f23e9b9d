// Stand-in for graphics helpers R8 grouped (invented name graphics.DrawUtils): clip = Modifier.clip(shape);
// photoCameraIcon is the field in which the code keeps the camera vector it builds on first use.
package graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DrawUtils {
    private DrawUtils() {}

    public static ImageVector photoCameraIcon;

    public static a0.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) { return drawing.Clips.clip(modifier, shape); }
}
