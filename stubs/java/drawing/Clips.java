// Stand-in for androidx.compose.ui.draw.ClipKt (invented name drawing.Clips): clip = Modifier.clip(shape).
package drawing;

import androidx.compose.ui.draw.ClipKt;

public final class Clips {
    private Clips() {}

    /** Modifier.clip(shape); the shape is a real shape or a shape stand-in. */
    public static a0.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return a0.r_2.of(ClipKt.clip(a0.r_2.unwrap(modifier), (androidx.compose.ui.graphics.Shape) a0.Reflect.real(shape)));
    }
}
