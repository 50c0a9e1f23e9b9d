// Stand-in for androidx.compose.ui.graphics.Color (R8 name h0.s_2): the boxed color (field a), the constants b Black,
// c White, f Transparent, and the static forms b = copy(alpha), c = equals, d = alpha, i = toString. The real members
// have mangled names, so they are called through method handles.
package h0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class s_2 {
    private static final MethodHandle COPY = find(Color.class, "copy-wmQWz5c$default",
        MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
    private static final MethodHandle ALPHA = find(Color.class, "getAlpha-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle EQUALS = find(Color.class, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));

    private static final MethodHandle TO_STRING = find(Color.class, "toString-impl", MethodType.methodType(String.class, long.class));

    private static final MethodHandle BOX = find(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
    private static final MethodHandle RED = find(Color.class, "getRed-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle GREEN = find(Color.class, "getGreen-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle BLUE = find(Color.class, "getBlue-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle HSV;
    static {
        try {
            HSV = MethodHandles.publicLookup().findVirtual(Color.Companion.class, "hsv-JlNiLsg", MethodType.methodType(long.class,
                float.class, float.class, float.class, float.class, androidx.compose.ui.graphics.colorspace.Rgb.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final long b = companion("getBlack-0d7_KjU");
    public static final long c = companion("getWhite-0d7_KjU");
    public static final long f = companion("getTransparent-0d7_KjU");

    /** The color value. */
    public final long a;

    public s_2(long value) { this.a = value; }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** equals. */
    public static boolean c(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** alpha. */
    public static float d(long color) {
        try {
            return (float) ALPHA.invokeExact(color);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** toString. */
    public static String i(long color) {
        try {
            return (String) TO_STRING.invokeExact(color);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The real boxed Color of a value. */
    public static Color box(long color) {
        try {
            return (Color) BOX.invokeExact(color);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The real boxed Colors of a list of color boxes (any stand-in box, or real Colors). */
    public static java.util.List<Color> boxes(java.util.List<?> colors) {
        java.util.List<Color> out = new java.util.ArrayList<>(colors.size());
        for (Object c : colors) out.add(c instanceof s_2 ? box(((s_2) c).a) : (Color) c);
        return out;
    }

    /** Color.Companion.hsv(hue, saturation, value, alpha, sRGB). */
    public static long hsv(float hue, float saturation, float value, float alpha) {
        try {
            return (long) HSV.invokeExact(Color.Companion, hue, saturation, value, alpha,
                androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** red (0), green (1) or blue (2) component. */
    public static float component(long color, int which) {
        try {
            return (float) (which == 0 ? RED : which == 1 ? GREEN : BLUE).invokeExact(color);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof s_2 && c(a, ((s_2) o).a); }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }

    private static long companion(String getter) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, getter, MethodType.methodType(long.class))
                .invokeExact(Color.Companion);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new RuntimeException(e);
    }
}
