// Stand-in for androidx.compose.material3.ColorScheme (R8 name L.w_2): builds and holds the real scheme.
package L;

import androidx.compose.material3.ColorScheme;
import java.lang.reflect.Constructor;

public final class w_2 {
    public final ColorScheme real;

    public w_2(ColorScheme real) { this.real = real; }

    /** ColorScheme(primary, onPrimary, ... surfaceDim): the 36 colours in the real constructor's order. */
    public w_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
               long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
               long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
               long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
               long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
               long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
               long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
               long surfaceContainerLowest, long surfaceDim) {
        this(create(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim));
    }

    private static ColorScheme create(long... colors) {
        for (Constructor<?> c : ColorScheme.class.getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == colors.length + 1 && p[colors.length].getName().equals("kotlin.jvm.internal.DefaultConstructorMarker")) {
                Object[] args = new Object[p.length];
                for (int i = 0; i < colors.length; i++) args[i] = colors[i];
                try {
                    return (ColorScheme) c.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no ColorScheme constructor for " + colors.length + " colours");
    }
}
