// Stand-in for LazyGridIntervalContent's default span lambda (R8 name w.g_2): f = the real DefaultSpan (span 1).
package w;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final Function2 real;

    private g_2(Function2 real) { this.real = real; }

    public static final g_2 f = new g_2(defaultSpan());

    private static Function2 defaultSpan() {
        try {
            return (Function2) LazyGridIntervalContent.class.getMethod("access$getDefaultSpan$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override public Object invoke(Object scope, Object index) { return real.invoke(scope, index); }
}
