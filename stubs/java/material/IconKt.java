// Stand-in for androidx.compose.material3.IconKt (invented name material.IconKt): Icon = Icon(imageVector, contentDescription, modifier, tint).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {}

    /** Icon(imageVector, contentDescription, modifier, tint); the vector is a real one or a stand-in. */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a0.Reflect.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", (ImageVector) a0.Reflect.real(imageVector), contentDescription,
            modifier != null ? a0.r_2.unwrap(modifier) : null, tint, composer, changed, defaults);
    }
}
