// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (R8 name N.a_2): the dark scheme's token colours,
// read from the real tokens object (packed Color longs), named by their place in the ColorScheme constructor.
package N;

import androidx.compose.material3.tokens.ColorDarkTokens;
import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {}

    private static long token(String name) {
        for (Method m : ColorDarkTokens.class.getMethods()) {
            if (m.getName().startsWith("get" + name + "-") && m.getParameterCount() == 0) {
                try {
                    return (long) m.invoke(ColorDarkTokens.INSTANCE);
                } catch (ReflectiveOperationException e) {
                    throw new ExceptionInInitializerError(e);
                }
            }
        }
        throw new ExceptionInInitializerError("ColorDarkTokens." + name);
    }

    public static final long h = token("OnPrimary");
    public static final long r = token("PrimaryContainer");
    public static final long i = token("OnPrimaryContainer");
    public static final long c = token("InversePrimary");
    public static final long t = token("Secondary");
    public static final long j = token("OnSecondary");
    public static final long u = token("SecondaryContainer");
    public static final long k = token("OnSecondaryContainer");
    public static final long C = token("Tertiary");
    public static final long n = token("OnTertiary");
    public static final long D = token("TertiaryContainer");
    public static final long o = token("OnTertiaryContainer");
    public static final long e = token("OnBackground");
    public static final long l = token("OnSurface");
    public static final long B = token("SurfaceVariant");
    public static final long m = token("OnSurfaceVariant");
    public static final long d = token("InverseSurface");
    public static final long b = token("InverseOnSurface");
    public static final long f = token("OnError");
    public static final long a = token("ErrorContainer");
    public static final long g = token("OnErrorContainer");
    public static final long p = token("Outline");
    public static final long q = token("OutlineVariant");
    public static final long s = token("Scrim");
    public static final long v = token("SurfaceBright");
    public static final long A = token("SurfaceContainer");
    public static final long w = token("SurfaceContainerHigh");
    public static final long x = token("SurfaceContainerLow");
    public static final long y = token("SurfaceContainerLowest");
    public static final long z = token("SurfaceDim");
}
