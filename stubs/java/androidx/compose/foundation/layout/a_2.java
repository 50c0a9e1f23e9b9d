// Stand-in for a class R8 merged from foundation-layout modifier functions (R8 name androidx.compose.foundation.layout.a_2):
// j/k/l/m = padding (all; horizontal+vertical; and the two $default forms with a mask of the omitted sides), g/h = offset,
// c = the fixed-ratio card size of the identity cards (aspectRatio). Each hands on to the real PaddingKt/OffsetKt/AspectRatioKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    private static final String PAD_ALL = "padding-3ABfNKs", PAD_HV = "padding-VpY3zN4", PAD_SIDES = "padding-qDBjuR0";

    /** padding(all). */
    public static a0.r_2 j(Modifier modifier, float all) {
        return a0.r_2.of(a0.Reflect.call(PaddingKt.class, PAD_ALL, a0.r_2.unwrap(modifier), all));
    }

    /** padding(horizontal, vertical). */
    public static a0.r_2 k(Modifier modifier, float horizontal, float vertical) {
        return a0.r_2.of(a0.Reflect.call(PaddingKt.class, PAD_HV, a0.r_2.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical omitted (0dp). */
    public static a0.r_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return a0.r_2.of(a0.Reflect.call(PaddingKt.class, PAD_HV + "$default", a0.r_2.unwrap(modifier), horizontal, vertical,
            mask, null));
    }

    /** padding(start, top, end, bottom) with defaults: bits 0-3 mark the omitted sides (0dp). */
    public static a0.r_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a0.r_2.of(a0.Reflect.call(PaddingKt.class, PAD_SIDES + "$default", a0.r_2.unwrap(modifier), start, top, end,
            bottom, mask, null));
    }

    /** offset(x, y). */
    public static a0.r_2 g(Modifier modifier, float x, float y) {
        return a0.r_2.of(a0.Reflect.call(OffsetKt.class, "offset-VpY3zN4", a0.r_2.unwrap(modifier), x, y));
    }

    /** Modifier.offset(x = x) (y stays 0). */
    public static a0.r_2 h(float x) {
        return g(Modifier.Companion, x, 0f);
    }

    /**
     * The identity card's fixed proportions: aspectRatio of an ID-1 card (85.6 x 54 mm, as bank and SIM carrier cards).
     * Both callers are the cards of the identity pager, whose shapes are drawn from their width alone.
     */
    public static a0.r_2 c(Modifier modifier) {
        return a0.r_2.of(AspectRatioKt.aspectRatio(a0.r_2.unwrap(modifier), 85.6f / 54f, false));
    }
}
