// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shape.CornerShape): the same as B.d_2.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShape extends B.d_2 {
    public CornerShape(RoundedCornerShape real) { super(real); }
}
