// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): the fill modifiers and width/height/size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** Modifier.fillMaxWidth(). */
    public static final a0.r_2 a = a0.r_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** Modifier.fillMaxSize(). */
    public static final a0.r_2 b = a0.r_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** Modifier.height(height.dp). */
    public static a0.r_2 b(Modifier modifier, float height) {
        return a0.r_2.of(a0.Reflect.call(SizeKt.class, "height-3ABfNKs", a0.r_2.unwrap(modifier), height));
    }

    /** Modifier.size(size.dp). */
    public static a0.r_2 f(Modifier modifier, float size) {
        return a0.r_2.of(a0.Reflect.call(SizeKt.class, "size-3ABfNKs", a0.r_2.unwrap(modifier), size));
    }

    /** Modifier.size(width.dp, height.dp). */
    public static a0.r_2 g(Modifier modifier, float width, float height) {
        return a0.r_2.of(a0.Reflect.call(SizeKt.class, "size-VpY3zN4", a0.r_2.unwrap(modifier), width, height));
    }

    /** Modifier.width(width.dp). */
    public static a0.r_2 j(Modifier modifier, float width) {
        return a0.r_2.of(a0.Reflect.call(SizeKt.class, "width-3ABfNKs", a0.r_2.unwrap(modifier), width));
    }
}
