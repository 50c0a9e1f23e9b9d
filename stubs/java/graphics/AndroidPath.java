// Stand-in for androidx.compose.ui.graphics.AndroidPath (invented name graphics.AndroidPath): moveTo and lineTo go to the
// real path.
package graphics;

public class AndroidPath extends PathHolder {
    AndroidPath(android.graphics.Path path) { super(path); }

    public void moveTo(float x, float y) { real.moveTo(x, y); }

    public void lineTo(float x, float y) { real.lineTo(x, y); }
}
