// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name color.RectShape): instance = RectangleShape.
package color;

public final class RectShape {
    private RectShape() {}

    public static final brushes.RectangleShape instance = brushes.RectangleShape.INSTANCE;
}
