// Stand-in for a merged R8 class of top-level library helpers (R8 name Q1.a_2): Modifier.shadow, kotlin readBytes and
// roundToInt, the Clear icon, and the lazily built icon fields that the app's own icon builders fill (d, e, f, g).
package Q1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.io.ByteStreamsKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {}

    /** cached icons, built by the app on first use */
    public static n0.f_2 d, e, f, g;

    private static final MethodHandle SHADOW;
    static {
        try {
            SHADOW = MethodHandles.publicLookup().findStatic(ShadowKt.class, "shadow-s4CzXII$default", MethodType.methodType(
                    Modifier.class, Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with the Kotlin default mask (clip is always defaulted).
     *  The shape may be a shape stand-in (B.d_2, or one that hands on a real shape, such as h0.M_2). */
    public static a0.r_2 N(Modifier modifier, float elevationDp, Object shape, long ambientColor, long spotColor, int defaults) {
        Shape s = shape instanceof B.d_2 ? ((B.d_2) shape).real : (Shape) a0.Reflect.real(shape);
        try {
            return a0.r_2.of((Modifier) SHADOW.invoke(a0.r_2.unwrap(modifier), elevationDp, s, false, ambientColor, spotColor, defaults | 4, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** InputStream.readBytes() */
    public static byte[] F(InputStream stream) { return ByteStreamsKt.readBytes(stream); }

    /** Float.roundToInt() */
    public static int H(float value) { return MathKt.roundToInt(value); }

    /** Icons.Filled.Clear */
    public static ImageVector t() { return ClearKt.getClear(Icons.Filled.INSTANCE); }
}
