// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shape.RoundedCornerShapeKt).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    /** RoundedCornerShape(size.dp): the real shape */
    public static RoundedCornerShape RoundedCornerShape(float dp) { return B.e_2.a(dp).real; }
}
