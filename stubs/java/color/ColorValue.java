// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name color.ColorValue): a color box like h0.s_2, with the
// value in field `value`.
// Statics: white, black, transparent, withAlpha = copy(alpha).
package color;

public class ColorValue extends h0.s_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static final long white = h0.s_2.c;
    public static final long black = h0.s_2.b;
    public static final long transparent = h0.s_2.f;

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return h0.s_2.b(color, alpha);
    }
}
