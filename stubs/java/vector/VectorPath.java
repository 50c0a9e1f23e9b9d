// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name vector.VectorPath): the default path fill type.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorPath {
    private VectorPath() {}

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int stable = VectorKt.getDefaultFillType();
}
