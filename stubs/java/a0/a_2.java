// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name a0.a_2): composed and materializeModifier.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * Both calls unwrap the modifier and return the library's result wrapped by r_2.of rather than the
 * bare Modifier the library gives.
 */
public final class a_2 {
    private a_2() {}

    /** Modifier.composed(factory) with no inspector info. */
    public static r_2 a(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return r_2.of(ComposedModifierKt.composed(r_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** materializeModifier(composer, modifier). */
    public static r_2 c(Composer composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }
}
