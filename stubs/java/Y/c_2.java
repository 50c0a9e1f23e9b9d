// Stand-in for the offset lambdas of androidx.compose.animation's slideIn/OutHorizontally and -Vertically (R8 name Y.c_2):
// given the content's IntSize, the IntOffset built from the app's offset function of the width (kinds 3, 5) or the
// height (kinds 4, 6).
package Y;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    private static final MethodHandle UNBOX_SIZE;
    private static final MethodHandle BOX_OFFSET;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            UNBOX_SIZE = lookup.findVirtual(IntSize.class, "unbox-impl", MethodType.methodType(long.class));
            BOX_OFFSET = lookup.findStatic(IntOffset.class, "box-impl", MethodType.methodType(IntOffset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Function1 offset;
    public final int kind;

    public c_2(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        try {
            long packed = (long) UNBOX_SIZE.invoke((IntSize) size);
            boolean horizontal = kind == 3 || kind == 5;
            int extent = horizontal ? (int) (packed >> 32) : (int) packed;
            int moved = ((Number) offset.invoke(extent)).intValue();
            long x = horizontal ? moved : 0, y = horizontal ? 0 : moved;
            return BOX_OFFSET.invoke((x << 32) | (y & 0xFFFFFFFFL));
        } catch (Throwable t) {
            // An Error thrown by the offset function reaches the caller wrapped in
            // IllegalStateException here, while Kotlin's lambda lets it through unchanged.
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
