// Stand-in for a class R8 merged from foundation modifier functions (R8 name androidx.compose.foundation.a_2):
// a = background(brush), b = background(color, shape), d = clickable(interactionSource, indication, enabled, onClick)
// with its $default mask, f = combinedClickable(interactionSource, enabled, onLongClick, onClick). Each hands on to the
// real BackgroundKt/ClickableKt; stand-in shapes, brushes and sources give their real values (a0.Reflect.real).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    private static Shape shape(Object shape) {
        return shape == null ? RectangleShapeKt.getRectangleShape() : (Shape) a0.Reflect.real(shape);
    }

    private static Function0<Unit> unit(kotlin.jvm.functions.Function0<?> f) {
        return f == null ? null : () -> { f.invoke(); return Unit.INSTANCE; };
    }

    /** background(brush) over the whole rectangle. */
    public static a0.r_2 a(Modifier modifier, Object brush) {
        return a0.r_2.of(BackgroundKt.background(a0.r_2.unwrap(modifier), (Brush) a0.Reflect.real(brush), RectangleShapeKt.getRectangleShape(),
            1f));
    }

    /** background(color, shape). */
    public static a0.r_2 b(Modifier modifier, long color, Object shape) {
        return a0.r_2.of(a0.Reflect.call(BackgroundKt.class, "background-bw27NRU", a0.r_2.unwrap(modifier), color, shape(shape)));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bits 2-4 leave enabled/label/role at their defaults. */
    public static a0.r_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, kotlin.jvm.functions.Function0<?> onClick,
            int mask) {
        return a0.r_2.of(a0.Reflect.call(ClickableKt.class, "clickable-O2vRcR0$default", a0.r_2.unwrap(modifier),
            (MutableInteractionSource) a0.Reflect.real(interactionSource), (Indication) a0.Reflect.real(indication), enabled, null, null,
            unit(onClick), mask, null));
    }

    /** combinedClickable(interactionSource, indication = null, enabled, onLongClick, onClick). */
    public static a0.r_2 f(Modifier modifier, Object interactionSource, boolean enabled, kotlin.jvm.functions.Function0<?> onLongClick,
            kotlin.jvm.functions.Function0<?> onClick) {
        return a0.r_2.of(a0.Reflect.call(ClickableKt.class, "combinedClickable-XVZzFYc", a0.r_2.unwrap(modifier),
            (MutableInteractionSource) a0.Reflect.real(interactionSource), null, enabled, null, null, null, unit(onLongClick), null,
            unit(onClick)));
    }
}
