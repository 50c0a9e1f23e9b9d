// Stand-in for kotlin.text.CharsKt (R8 name y2.d_2): checkRadix and isWhitespace. Also Modifier.blur (d) and material-icons
// getters the shrinker merged here (r = Icons.Filled.Check, t = Icons.Filled.Email), as n0.f_2; A = rememberSaveable.
package y2;

import kotlin.text.CharsKt;

public final class d_2 {
    private d_2() {}

    /** checkRadix */
    public static int g(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** isWhitespace */
    public static boolean x(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Icons.Filled.Check (the mark on the selected choice). */
    public static n0.f_2 r() {
        return new n0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Email (the email identity's icon). */
    public static n0.f_2 t() {
        return new n0.f_2(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Modifier.blur(radius.dp) (androidx.compose.ui.draw.BlurKt, merged into this class by the shrinker). */
    public static a0.r_2 d(androidx.compose.ui.Modifier modifier, float radius) {
        return a0.r_2.of(a0.Reflect.call(androidx.compose.ui.draw.BlurKt.class, "blur-F8QBwvs", a0.r_2.unwrap(modifier), radius,
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape())); // edge treatment Rectangle, unboxed
    }

    /** cached icons, built by the app on first use */
    public static n0.f_2 k, l;

    /**
     * rememberSaveable(inputs, saver, init): defaults bit 1 leaves the saver, bit 2 the key at their defaults. The init
     * result reaches Compose as the real state (so the auto saver can save it) and comes back as the O.h0_2 stand-in.
     */
    public static Object A(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> factory = init::invoke;
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.saveable.Saver<Object, ?> typed = saver;
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, typed, (String) null, factory,
                composer, changed, defaults);
        @SuppressWarnings("unchecked")
        Object state = value instanceof androidx.compose.runtime.MutableState ? new O.h0_2((androidx.compose.runtime.MutableState<Object>) value) : value;
        return state;
    }

    /** Icons.Filled.List (the all-apps tab and the tour's apps page). */
    public static n0.f_2 q() {
        return new n0.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AccountBox (the tour's identity-cards page). */
    public static n0.f_2 s() {
        return new n0.f_2(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
