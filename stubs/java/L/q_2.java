// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name L.q_2): b = DropdownMenuItem(text, onClick,
// modifier, leadingIcon, enabled, colors, contentPadding); the mask is the real one (trailingIcon and
// interactionSource, which R8 dropped, are always defaulted).
package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {}

    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled,
                         MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, (Function2) null, enabled, colors, contentPadding,
                (MutableInteractionSource) null, composer, changed, defaults | 0x10 | 0x100);
    }
}
