// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name vector.VectorConfig): the default path fill type.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorConfig {
    private VectorConfig() {}

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int fillType = VectorKt.getDefaultFillType();
}
