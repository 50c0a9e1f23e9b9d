// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (R8 name a_2, one merged class).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** Modifier.background(brush) (rectangle shape, full alpha); the brush is a real brush or a brush stand-in. */
    public static a0.r_2 a(Modifier modifier, Object brush) {
        return a0.r_2.of(BackgroundKt.background(a0.r_2.unwrap(modifier), (Brush) a0.Reflect.real(brush),
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** Modifier.background(color, shape); the shape is a real shape or a shape stand-in. */
    public static a0.r_2 b(Modifier modifier, long color, Object shape) {
        return a0.r_2.of(a0.Reflect.call(BackgroundKt.class, "background-bw27NRU", a0.r_2.unwrap(modifier), color,
            (Shape) a0.Reflect.real(shape)));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClick) with Kotlin defaults: the mask bits 2, 3 and 4
     * leave enabled, onClickLabel and role at their defaults (true, null, null).
     */
    @SuppressWarnings("unchecked")
    public static a0.r_2 d(Modifier modifier, MutableInteractionSource source, Indication indication, boolean enabled, Function0<?> onClick,
                           int mask) {
        return a0.r_2.of(a0.Reflect.call(ClickableKt.class, "clickable-O2vRcR0", a0.r_2.unwrap(modifier), source, indication,
            (mask & 4) != 0 || enabled, null, null, onClick));
    }

    /** Modifier.combinedClickable(interactionSource, indication = null, enabled, onLongClick, onClick). */
    public static a0.r_2 f(Modifier modifier, MutableInteractionSource source, boolean enabled, Function0<?> onLongClick, Function0<?> onClick) {
        return a0.r_2.of(a0.Reflect.call(ClickableKt.class, "combinedClickable-XVZzFYc", a0.r_2.unwrap(modifier), source, null, enabled,
            null, null, null, onLongClick, null, onClick));
    }
}
