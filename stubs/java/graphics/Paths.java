// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (invented name graphics.Paths): create() = Path(), and
// the Path.Direction to android.graphics.Path.Direction mapping.
package graphics;

public final class Paths {
    private Paths() {}

    public static AndroidPath create() { return new AndroidPath(new android.graphics.Path()); }

    public static android.graphics.Path.Direction toAndroidDirection(PathDirection direction) {
        return direction == PathDirection.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }

    public static android.graphics.Path.Direction toDirection(PathDirection direction) { return toAndroidDirection(direction); }
}
