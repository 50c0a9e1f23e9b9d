// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name n0.H): a = DefaultFillType.
package n0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class H {
    private H() {}

    public static final int a = VectorKt.getDefaultFillType();
}
