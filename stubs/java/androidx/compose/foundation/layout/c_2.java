// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.c_2): a = the
// fillMaxWidth() element, b = the fillMaxSize() element; b(m, h) = height, f(m, s) = size, g(m, w, h) = size(w, h),
// j(m, w) = width. The real members have mangled JVM names and are reached through a0.Reflect.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static final a0.r_2 a = a0.r_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final a0.r_2 b = a0.r_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static a0.r_2 b(Modifier modifier, float height) {
        return a0.r_2.of(a0.Reflect.call(SizeKt.class, "height-3ABfNKs", a0.r_2.unwrap(modifier), height));
    }

    public static a0.r_2 f(Modifier modifier, float size) {
        return a0.r_2.of(a0.Reflect.call(SizeKt.class, "size-3ABfNKs", a0.r_2.unwrap(modifier), size));
    }

    public static a0.r_2 g(Modifier modifier, float width, float height) {
        return a0.r_2.of(a0.Reflect.call(SizeKt.class, "size-VpY3zN4", a0.r_2.unwrap(modifier), width, height));
    }

    public static a0.r_2 j(Modifier modifier, float width) {
        return a0.r_2.of(a0.Reflect.call(SizeKt.class, "width-3ABfNKs", a0.r_2.unwrap(modifier), width));
    }
}
