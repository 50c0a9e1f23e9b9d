// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (invented name layout.InsetsAccess):
// current(composer).insets = the status bars insets.
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class InsetsAccess {
    /**
     * Only the status bars insets; the real holder exposes every inset kind.
     */
    public final PlatformInsets insets;

    private InsetsAccess(WindowInsetsHolder holder) { insets = new PlatformInsets(holder.getStatusBars()); }

    public static InsetsAccess current(Composer composer) {
        return new InsetsAccess(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
