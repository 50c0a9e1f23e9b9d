// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shapes.Shapes): circle = CircleShape,
// rounded(dp) = RoundedCornerShape(dp).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {}

    /** CircleShape */
    public static final RoundedShape circle = new RoundedShape(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float dp) { return new RoundedShape(B.e_2.a((float) dp).real); }
}
