// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name B.e_2): a = CircleShape,
// a(dp) = RoundedCornerShape(dp).
package B;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The int overload takes dp, unlike Compose's RoundedCornerShape(Int), which takes a percent.
 */
public final class e_2 {
    private e_2() {}

    /** CircleShape */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size.dp) */
    public static d_2 a(int dp) { return a((float) dp); }

    /** RoundedCornerShape(size.dp) */
    public static d_2 a(float dp) {
        try {
            return new d_2((RoundedCornerShape) MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class,
                    "RoundedCornerShape-0680j_4", MethodType.methodType(RoundedCornerShape.class, float.class)).invoke(dp));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
