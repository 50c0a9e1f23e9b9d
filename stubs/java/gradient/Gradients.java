// Stand-in for androidx.compose.ui.graphics.Brush.Companion (invented name gradient.Gradients): vertical = verticalGradient.
package gradient;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class Gradients {
    private static final MethodHandle VERTICAL;
    static {
        try {
            VERTICAL = MethodHandles.publicLookup().findStatic(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
                MethodType.methodType(Brush.class, Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Gradients() {}

    /** Brush.verticalGradient(colors) with the default start, end and tile mode; colors are color boxes. */
    public static Brush vertical(List<?> colors) {
        // Only the colors form of verticalGradient is offered: mask 14 pins startY, endY and
        // tileMode to Compose's defaults.
        try {
            return (Brush) VERTICAL.invokeExact(Brush.Companion, (List) h0.s_2.boxes(colors), 0f, 0f, 0, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
