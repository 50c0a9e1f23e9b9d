// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name modifier.ModifierBuilder): materialize = materializeModifier(composer,
// modifier).
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierBuilder {
    private ModifierBuilder() {}

    public static a0.r_2 materialize(Composer composer, Modifier modifier) {
        return a0.a_2.c(composer, modifier);
    }
}
