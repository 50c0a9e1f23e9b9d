// Stand-in for androidx.compose.material3.IconKt (invented name material.UIUtils): icon = Icon(imageVector, contentDescription, modifier, tint).
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UIUtils {
    private UIUtils() {}

    /** Icon(imageVector, contentDescription, modifier, tint); the vector is a real one or a stand-in. */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a0.Reflect.call(IconKt.class, "Icon-ww6aTOc", (ImageVector) a0.Reflect.real(imageVector), contentDescription,
            modifier != null ? a0.r_2.unwrap(modifier) : null, tint, composer, changed, defaults);
    }
}
