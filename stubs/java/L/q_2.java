// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name L.q_2): a = DropdownMenu, b = DropdownMenuItem(text, onClick,
// modifier, leadingIcon, enabled, colors, contentPadding); the mask is the real one (trailingIcon and
// interactionSource, which R8 dropped, are always defaulted).
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {}

    private static final MethodHandle DROPDOWN_MENU;
    static {
        try {
            DROPDOWN_MENU = MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
                            PopupProperties.class, Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class,
                            Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content); border, which R8 dropped, is always defaulted. */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
                         PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
                         Function3 content, Composer composer, int changed, int defaults) {
        try {
            // Null goes in the border slot and bit 10 of the mask is always set, so the menu
            // always gets the default border. The real DropdownMenu accepts a border from the
            // caller.
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                    tonalElevation, shadowElevation, (BorderStroke) null, content, composer, changed, 0, defaults | 0x400);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled,
                         MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        // Bits 4 and 8 are always added to the caller's mask. The trailing icon and interaction
        // source are therefore never supplied and always take their defaults, whereas the real
        // DropdownMenuItem accepts both.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, (Function2) null, enabled, colors, contentPadding,
                (MutableInteractionSource) null, composer, changed, defaults | 0x10 | 0x100);
    }
}
