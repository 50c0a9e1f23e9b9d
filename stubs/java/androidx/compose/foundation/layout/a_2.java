// Stand-in for androidx.compose.foundation.layout's PaddingKt, OffsetKt and AspectRatioKt (R8 name a_2, one merged class);
// the shrinker dropped the arguments every caller passes alike (the receiver Modifier of h, the ratio of c).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** Ratio of the identity cards (both callers): the ID-1 card format, 85.6 x 54 mm. */
    private static final float CARD_RATIO = 85.6f / 54f;

    /** Modifier.aspectRatio(card ratio). */
    public static a0.r_2 c(Modifier modifier) {
        return a0.r_2.of(AspectRatioKt.aspectRatio(a0.r_2.unwrap(modifier), CARD_RATIO, false));
    }

    /** Modifier.offset(x = x.dp). */
    public static a0.r_2 h(float x) {
        return a0.r_2.of(a0.Reflect.call(OffsetKt.class, "offset-VpY3zN4", Modifier.Companion, x, 0f));
    }

    /** Modifier.padding(all.dp). */
    public static a0.r_2 j(Modifier modifier, float all) {
        return a0.r_2.of(a0.Reflect.call(PaddingKt.class, "padding-3ABfNKs", a0.r_2.unwrap(modifier), all));
    }

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    public static a0.r_2 k(Modifier modifier, float horizontal, float vertical) {
        return a0.r_2.of(a0.Reflect.call(PaddingKt.class, "padding-VpY3zN4", a0.r_2.unwrap(modifier), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin defaults: mask bit 0 drops horizontal, bit 1 vertical. */
    public static a0.r_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
