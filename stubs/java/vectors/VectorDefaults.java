// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name vectors.VectorDefaults): the default path fill type.
package vectors;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    private VectorDefaults() {}

    /** DefaultFillType (PathFillType.NonZero), read where a material icon path starts */
    public static final int defaultTint = VectorKt.getDefaultFillType();
}
