// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shape.Shapes): circle = CircleShape,
// rounded(dp) = RoundedCornerShape(dp).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {}

    /** CircleShape */
    public static final CornerShape circle = new CornerShape(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size.dp) */
    public static CornerShape rounded(int dp) { return new CornerShape(B.e_2.a((float) dp).real); }
}
