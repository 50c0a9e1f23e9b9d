// Stand-in for a class R8 merged from ui's layout-modifier helpers (R8 name androidx.compose.ui.layout.a_2):
// d(modifier, onPositioned) = Modifier.onGloballyPositioned(onPositioned).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Modifier.onGloballyPositioned(onPositioned): onPositioned gets the LayoutCoordinates after each placement. */
    public static a0.r_2 d(Modifier modifier, Function1<Object, ?> onPositioned) {
        return a0.r_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(a0.r_2.unwrap(modifier), coordinates -> {
            onPositioned.invoke(coordinates);
            return Unit.INSTANCE;
        }));
    }
}
