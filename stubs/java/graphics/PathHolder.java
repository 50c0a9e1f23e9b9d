// Stand-in for androidx.compose.ui.graphics.AndroidPath as the code reads its fields (invented name graphics.PathHolder):
// path is the Android path, rect the RectF the code creates on first use.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class PathHolder extends h0.h_2 {
    public final Path path;
    public RectF rect;

    PathHolder(Path path) {
        super(path);
        this.path = path;
    }
}
