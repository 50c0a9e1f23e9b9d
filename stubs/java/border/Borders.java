// Stand-in for androidx.compose.foundation.BorderKt (invented name border.Borders): border = Modifier.border(width.dp, color, shape).
package border;

import androidx.compose.foundation.BorderKt;

public final class Borders {
    private Borders() {}

    /** Modifier.border(width, color, shape); the shape is a real shape or a shape stand-in. */
    public static a0.r_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return a0.r_2.of(a0.Reflect.call(BorderKt.class, "border-xT4_qwU", a0.r_2.unwrap(modifier), width, color,
            a0.Reflect.real(shape)));
    }
}
