// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shapes.RoundedShape): the same as B.d_2.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShape extends B.d_2 {
    public RoundedShape(RoundedCornerShape real) { super(real); }
}
