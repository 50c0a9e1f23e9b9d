// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2):
// a = the instance; a(alignment) = Modifier.align(alignment) inside a Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** Modifier.align(alignment) in a BoxScope. */
    public a0.r_2 a(a0.j_2 alignment) {
        return a0.r_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }

    /** Modifier.align(alignment) in a BoxScope, with the invented alignment name. */
    public a0.r_2 a(ui.Alignment alignment) {
        return a0.r_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }
}
