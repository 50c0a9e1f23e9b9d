// Stand-in for androidx.compose.material3.SwitchDefaults (invented name widgets.ToggleColors): defaults = colors(...)
// with the checked thumb, checked track and unchecked track colours given (R8 kept only these three) and the rest
// defaulted.
package widgets;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ToggleColors {
    private ToggleColors() {}

    private static final MethodHandle COLORS;
    static {
        try {
            Class<?>[] p = new Class<?>[20];
            for (int i = 0; i < 16; i++) p[i] = long.class;
            p[16] = Composer.class;
            p[17] = int.class;
            p[18] = int.class;
            p[19] = int.class;
            COLORS = MethodHandles.publicLookup().findVirtual(SwitchDefaults.class, "colors-V1nXRL4",
                    MethodType.methodType(SwitchColors.class, p));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Unlike SwitchDefaults.colors, only three colours can be passed. The mask 0xFFFF & ~(1 | 2 |
     * 32) marks the other thirteen as defaulted, so SwitchDefaults replaces their zero arguments
     * with its own defaults.
     */
    public static SwitchColors defaults(long checkedThumbColor, long checkedTrackColor, long uncheckedTrackColor, Composer composer) {
        Object[] args = new Object[21];
        args[0] = SwitchDefaults.INSTANCE;
        for (int i = 1; i <= 16; i++) args[i] = 0L;
        args[1] = checkedThumbColor;
        args[2] = checkedTrackColor;
        args[6] = uncheckedTrackColor;
        args[17] = composer;
        args[18] = 0;
        args[19] = 0;
        args[20] = 0xFFFF & ~(1 | 2 | 32);
        try {
            return (SwitchColors) COLORS.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
