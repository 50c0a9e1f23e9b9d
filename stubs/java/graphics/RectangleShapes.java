// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.RectangleShapes): rectangle = RectangleShape.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {}

    public static final brushes.RectangleShape rectangle = brushes.RectangleShape.INSTANCE;
}
