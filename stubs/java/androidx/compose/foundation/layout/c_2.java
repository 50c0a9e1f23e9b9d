// Stand-in for a class R8 merged from foundation-layout's SizeKt (R8 name androidx.compose.foundation.layout.c_2):
// fields a = fillMaxWidth(), b = fillMaxSize() (the callers name it fillMaxSize); b = height, j = width, f = size, g = size(width, height).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** Modifier.fillMaxWidth(). */
    public static final a0.r_2 a = a0.r_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** Modifier.fillMaxSize(). */
    public static final a0.r_2 b = a0.r_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** height(dp). */
    public static a0.r_2 b(Modifier modifier, float height) {
        return a0.r_2.of(a0.Reflect.call(SizeKt.class, "height-3ABfNKs", a0.r_2.unwrap(modifier), height));
    }

    /** width(dp). */
    public static a0.r_2 j(Modifier modifier, float width) {
        return a0.r_2.of(a0.Reflect.call(SizeKt.class, "width-3ABfNKs", a0.r_2.unwrap(modifier), width));
    }

    /** size(dp). */
    public static a0.r_2 f(Modifier modifier, float size) {
        return a0.r_2.of(a0.Reflect.call(SizeKt.class, "size-3ABfNKs", a0.r_2.unwrap(modifier), size));
    }

    /** size(width, height). */
    public static a0.r_2 g(Modifier modifier, float width, float height) {
        return a0.r_2.of(a0.Reflect.call(SizeKt.class, "size-VpY3zN4", a0.r_2.unwrap(modifier), width, height));
    }
}
