// Stand-in for androidx.compose.ui.graphics.Shape (invented name geometry.Shape): a graphics.Shape.
package geometry;

public class Shape extends graphics.Shape {
    public Shape(androidx.compose.ui.graphics.Shape real) { super(real); }
}
