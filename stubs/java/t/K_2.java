// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name t.K_2): holds the real values (the interface's
// members have mangled names); new K_2(start, top, end, bottom) in dp.
package t;

import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike PaddingValues, an interface whose calculate…Padding members give the padding, this
 * implements none of them; the padding is only in real.
 */
public final class K_2 implements z0.g_2.Holder {
    private static final MethodHandle PADDING;
    static {
        try {
            PADDING = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4",
                MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final PaddingValues real;

    @Override public Object realValue() { return real; }

    public K_2(PaddingValues real) { this.real = real; }

    public K_2(float start, float top, float end, float bottom) {
        try {
            this.real = (PaddingValues) PADDING.invokeExact(start, top, end, bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
