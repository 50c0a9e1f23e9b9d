// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layout.SpacerHelper).
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerHelper {
    private SpacerHelper() {}

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        t.c_2.b(composer, modifier);
    }
}
