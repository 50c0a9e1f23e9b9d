// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (R8 name p.H): d = detectVerticalDragGestures
// (onDragEnd, onDragCancel, onVerticalDrag) with the Kotlin default mask; onDragStart, which R8 dropped, is defaulted; a = mouseSlop.
package p;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class H {
    private H() {}

    private static final MethodHandle DETECT;
    /** The file's first constant, mouseSlop (0.125 dp); the app reads it only to start the class. */
    public static final float a;
    static {
        try {
            java.lang.reflect.Field slop = DragGestureDetectorKt.class.getDeclaredField("mouseSlop");
            slop.setAccessible(true);
            a = slop.getFloat(null);
            DETECT = MethodHandles.publicLookup().findStatic(DragGestureDetectorKt.class, "detectVerticalDragGestures$default",
                    MethodType.methodType(Object.class, PointerInputScope.class, Function1.class, Function0.class, Function0.class,
                            Function2.class, Continuation.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object d(PointerInputScope scope, Function0 onDragEnd, Function0 onDragCancel, Function2 onVerticalDrag,
                           Continuation continuation, int defaults) {
        try {
            return DETECT.invoke(scope, (Function1) null, onDragEnd, onDragCancel, onVerticalDrag, continuation, defaults | 1, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
