// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name graphics.ColorConstants): solid = Black, the
// fill of the vectors the code builds; primary = White and secondary = LightGray, the privacy switch's checked thumb and
// unchecked track.
package graphics;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long solid = h0.s_2.b;

    public static final long primary = h0.s_2.c;
    public static final long secondary = lightGray();

    private static long lightGray() {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.Companion.class,
                    "getLightGray-0d7_KjU", java.lang.invoke.MethodType.methodType(long.class)).invokeExact(androidx.compose.ui.graphics.Color.Companion);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
