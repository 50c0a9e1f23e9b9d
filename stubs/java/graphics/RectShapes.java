// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.RectShapes): rectangle = RectangleShape.
package graphics;

public final class RectShapes {
    private RectShapes() {}

    public static final brushes.RectangleShape rectangle = brushes.RectangleShape.INSTANCE;
}
