// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layout.Spacers).
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        t.c_2.b(composer, modifier);
    }
}
