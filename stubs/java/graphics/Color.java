// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name graphics.Color): a color box like h0.s_2, with the
// value in field `value`.
// Statics: white/black constants, FADE = Transparent and HIGHLIGHT = White (the ends of the highlight gradients),
// withAlpha = copy(alpha), rectangleShape = RectangleShape.
package graphics;

public class Color extends h0.s_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static final long white = h0.s_2.c;
    public static final long black = h0.s_2.b;
    public static final long FADE = h0.s_2.f;
    public static final long HIGHLIGHT = h0.s_2.c;
    public static final brushes.RectangleShape rectangleShape = brushes.RectangleShape.INSTANCE;

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return h0.s_2.b(color, alpha);
    }
}
