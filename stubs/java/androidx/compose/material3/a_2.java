// Stand-in for androidx.compose.material3.SwitchKt (R8 name androidx.compose.material3.a_2): a = Switch(checked,
// onCheckedChange, modifier, enabled, colors). The boolean is the placeholder a Compose call passes for a defaulted
// enabled: the default mask (R8 dropped it) marks enabled, thumbContent, interactionSource and a null modifier as
// defaulted, so Switch uses its own defaults for them.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed) {
        int defaults = 8 | 16 | 64 | (modifier == null ? 4 : 0);
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? Modifier.Companion : a0.r_2.unwrap(modifier), null, enabled,
                colors, null, composer, changed, defaults);
    }
}
