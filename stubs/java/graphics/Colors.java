// Stand-in for androidx.compose.ui.graphics.ColorKt and Color.Companion (invented name graphics.Colors): the Color(...)
// factories, constants, and the components of Color.hsv(hue, 0.62, 0.74) that R8 split out (hsvComponent).
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class Colors {
    private Colors() {}

    public static final long black = h0.s_2.b;
    public static final long BLACK = h0.s_2.b;
    public static final long TRANSPARENT = h0.s_2.f;
    public static final brushes.RectangleShape rectangleShape = brushes.RectangleShape.INSTANCE;

    /** Color(argb: Int). */
    public static long fromInt(int argb) { return ColorKt.Color(argb); }

    /** Color(argb: Long). */
    public static long fromLong(long argb) { return ColorKt.Color(argb); }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long fromComponents(float red, float green, float blue, float alpha, colorspace.ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace.real);
    }

    /**
     * One component of Color.hsv(hue, 0.62, 0.74): n = 5 red, 3 green, 1 blue (the k offsets of the HSV formula).
     */
    public static float hsvComponent(float hue, int n) {
        long color = h0.s_2.hsv(hue, 0.62f, 0.74f, 1.0f);
        return h0.s_2.component(color, n == 5 ? 0 : n == 3 ? 1 : 2);
    }
}
