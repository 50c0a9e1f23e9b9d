// Stand-in for androidx.activity.SystemBarStyle (R8 name b.C_2): holds the real style.
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    public final SystemBarStyle real;

    /** SystemBarStyle(lightScrim, darkScrim, UI_MODE_NIGHT_UNDEFINED, detectDarkMode) = SystemBarStyle.auto(...). */
    public C_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
