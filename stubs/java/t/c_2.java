// Stand-in for a class R8 merged from foundation-layout top-level functions (R8 name t.c_2): a = BoxWithConstraints,
// b = Spacer, f = imePadding (the one padding the code calls unmerged; which insets f adds is read from its call sites).
package t;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, content): the content receives the scope as a t.s_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, a0.j_2 contentAlignment, Function3 content, Composer composer, int changed) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> wrapped =
            (scope, c, ch) -> (Unit) content.invoke(s_2.of(scope), c, ch);
        // $changed keeps the real parameter positions; $default: contentAlignment when null (bit 1), propagateMinConstraints (bit 2)
        BoxWithConstraintsKt.BoxWithConstraints(a0.r_2.unwrap(modifier), contentAlignment != null ? contentAlignment.real : null, false,
            wrapped, composer, changed, (contentAlignment == null ? 1 << 1 : 0) | 1 << 2);
    }

    /** Spacer(modifier). */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(a0.r_2.unwrap(modifier), composer, 0);
    }

    /** imePadding(). */
    public static a0.r_2 f(Modifier modifier) {
        return a0.r_2.of(WindowInsetsPadding_androidKt.imePadding(a0.r_2.unwrap(modifier)));
    }
}
