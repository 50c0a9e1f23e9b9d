// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name L.y_2): c = lightColorScheme(primary, background,
// surface, error, surfaceContainerHigh) with the real default mask over the first 32 colours (the last four defaulted).
package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class y_2 {
    private y_2() {}

    private static final MethodHandle LIGHT;
    static {
        try {
            Class<?>[] p = new Class<?>[39];
            for (int i = 0; i < 36; i++) p[i] = long.class;
            p[36] = int.class;
            p[37] = int.class;
            p[38] = Object.class;
            LIGHT = MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
                    MethodType.methodType(ColorScheme.class, p));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static w_2 c(long primary, long background, long surface, long error, long surfaceContainerHigh, int defaults) {
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) args[i] = 0L;
        args[0] = primary;
        args[13] = background;
        args[15] = surface;
        args[22] = error;
        args[31] = surfaceContainerHigh;
        args[36] = defaults;
        // The second mask word always sets bits 0 to 3, so colours 32 to 35 always take their
        // defaults. Only five colours can be given here, while the real lightColorScheme accepts
        // every colour.
        args[37] = 0xF;
        args[38] = null;
        try {
            return new w_2((ColorScheme) LIGHT.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
