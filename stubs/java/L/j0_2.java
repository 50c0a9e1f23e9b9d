// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name L.j0_2): a = the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). R8 dropped the default mask and
// passes zeros for the defaulted colour, track colour and cap.
package L;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j0_2 {
    private j0_2() {}

    private static final MethodHandle INDICATOR;
    static {
        try {
            INDICATOR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(Modifier modifier, long color, int strokeWidthDp, long trackColor, int strokeCap, Composer composer, int changed) {
        int defaults = (color == 0L ? 2 : 0) | (trackColor == 0L ? 8 : 0) | (strokeCap == 0 ? 16 : 0);
        try {
            INDICATOR.invokeExact(modifier, color, (float) strokeWidthDp, trackColor, strokeCap, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
