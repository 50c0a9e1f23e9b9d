// Stand-in for foundation-layout composables (BoxWithConstraints as container, Spacer) (invented name layouts.Column).
package layouts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class Column {
    private Column() {}

    /** BoxWithConstraints(modifier, contentAlignment, content): the content receives the scope as a t.s_2. */
    @SuppressWarnings("rawtypes")
    public static void container(androidx.compose.ui.Modifier modifier, a0.j_2 contentAlignment, Function3 content, Composer composer, int changed) {
        t.c_2.a(modifier, contentAlignment, content, composer, changed);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        t.c_2.b(composer, modifier);
    }
}
