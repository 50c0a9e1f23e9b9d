// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name modifiers.ModifierMaterializer): materialize = materializeModifier(composer,
// modifier).
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static a0.r_2 materialize(Composer composer, Modifier modifier) {
        return a0.a_2.c(composer, modifier);
    }
}
