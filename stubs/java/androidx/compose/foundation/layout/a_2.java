// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (R8 name androidx.compose.foundation.layout.a_2):
// j = padding(all), k = padding(horizontal, vertical), l/m = the $default forms of padding(h, v) and padding(start, top,
// end, bottom) (mask bits mark the arguments left at 0), g = offset(x, y), h = Modifier.offset(x). The real members have
// mangled JVM names and are reached through a0.Reflect.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static a0.r_2 j(Modifier modifier, float all) {
        return a0.r_2.of(a0.Reflect.call(PaddingKt.class, "padding-3ABfNKs", a0.r_2.unwrap(modifier), all));
    }

    public static a0.r_2 k(Modifier modifier, float horizontal, float vertical) {
        return a0.r_2.of(a0.Reflect.call(PaddingKt.class, "padding-VpY3zN4", a0.r_2.unwrap(modifier), horizontal, vertical));
    }

    public static a0.r_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return a0.r_2.of(a0.Reflect.call(PaddingKt.class, "padding-VpY3zN4$default", a0.r_2.unwrap(modifier), horizontal, vertical, mask, null));
    }

    public static a0.r_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a0.r_2.of(a0.Reflect.call(PaddingKt.class, "padding-qDBjuR0$default", a0.r_2.unwrap(modifier), start, top, end, bottom, mask, null));
    }

    public static a0.r_2 g(Modifier modifier, float x, float y) {
        return a0.r_2.of(a0.Reflect.call(OffsetKt.class, "offset-VpY3zN4", a0.r_2.unwrap(modifier), x, y));
    }

    public static a0.r_2 h(float x) {
        return a0.r_2.of(a0.Reflect.call(OffsetKt.class, "offset-VpY3zN4$default", Modifier.Companion, x, 0f, 2, null));
    }
}
