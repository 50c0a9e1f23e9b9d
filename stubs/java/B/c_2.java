// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (R8 name B.c_2): holds the real CornerSize(percent).
package B;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class c_2 {
    public final CornerSize real;

    public c_2(int percent) { real = CornerSizeKt.CornerSize(percent); }
}
