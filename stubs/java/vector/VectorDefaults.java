// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name vector.VectorDefaults): the default path fill type.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    private VectorDefaults() {}

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int fillType = VectorKt.getDefaultFillType();
}
