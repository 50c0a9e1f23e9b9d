// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name L.J): a = MaterialTheme(colorScheme, shapes,
// typography, content). R8 dropped the default mask; shapes and typography are defaulted when null.
package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class J {
    private J() {}

    public static void a(w_2 colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes, typography, content, composer, changed, defaults);
    }
}
