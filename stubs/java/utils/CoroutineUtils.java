// Stand-in for androidx.compose.ui.draw.ClipKt plus a material icon getter (invented name utils.CoroutineUtils).
package utils;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** Modifier.clip(shape); the shape may be a shape stand-in (B.d_2). */
    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape instanceof B.d_2 ? ((B.d_2) shape).real : (Shape) shape);
    }

    /** Icons.Filled.Delete */
    public static ImageVector trashIcon() { return DeleteKt.getDelete(Icons.Filled.INSTANCE); }
}
