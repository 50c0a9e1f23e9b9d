// Stand-in for androidx.compose.foundation.shape.DpCornerSize (R8 name B.b_2): holds the real CornerSize(dp).
package B;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Not itself a CornerSize, unlike the library's DpCornerSize; users unwrap real.
 */
public final class b_2 {
    public final CornerSize real;

    public b_2(float dp) {
        try {
            real = (CornerSize) MethodHandles.publicLookup().findStatic(CornerSizeKt.class, "CornerSize-0680j_4",
                    MethodType.methodType(CornerSize.class, float.class)).invoke(dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
