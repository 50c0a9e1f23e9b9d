// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name modifier.Modifiers): materialize = materializeModifier(composer,
// modifier); append = composed(modifier, factory).
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {}

    public static a0.r_2 materialize(Composer composer, Modifier modifier) {
        return a0.a_2.c(composer, modifier);
    }

    /** Modifier.composed(factory). */
    public static a0.r_2 append(Modifier modifier,
            kotlin.jvm.functions.Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return a0.a_2.a(modifier, factory);
    }
}
