// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shapes.CornerShapes): rounded = the
// pill shape RoundedCornerShape(50%), read from its use as a chip background.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    private CornerShapes() {}

    public static final RoundedShape rounded = new RoundedShape(RoundedCornerShapeKt.RoundedCornerShape(50));
}
