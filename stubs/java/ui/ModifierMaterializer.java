// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ModifierMaterializer): materialize = materializeModifier.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /**
     * Unlike materializeModifier, this returns the result wrapped as Modifier2.
     */
    public static Modifier2 materialize(Composer composer, Modifier modifier) { return Modifier2.of(ComposedModifierKt.materializeModifier(composer, modifier)); }
}
