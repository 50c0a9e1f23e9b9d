// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name androidx.compose.animation.b_2): the AnimatedVisibility
// overloads the code calls; enter/exit may be the stand-ins l.J / l.K_2, null with their default bits set.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, Modifier modifier, l.J enter, l.K_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        Object scope = columnScope instanceof t.v_2 ? ((t.v_2) columnScope).real : columnScope;
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) scope, visible, a0.r_2.unwrap(modifier), enter == null ? null : enter.real,
            exit == null ? null : exit.real, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Modifier modifier, l.J enter, l.K_2 exit, String label, Function3 content, Composer composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, a0.r_2.unwrap(modifier), enter == null ? null : enter.real,
            exit == null ? null : exit.real, label, content, composer, changed, defaults);
    }
}
