// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.BasicShapes): rectangle = RectangleShape.
package graphics;

public final class BasicShapes {
    private BasicShapes() {}

    public static final brushes.RectangleShape rectangle = brushes.RectangleShape.INSTANCE;
}
