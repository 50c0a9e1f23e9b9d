// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (R8 name p.G0_2): b = the long-press drag
// detection loop with the callbacks p.D_2 holds (the card-order list's "长按拖动"), handed to the real
// detectDragGesturesAfterLongPress.
package p;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class G0_2 {
    private G0_2() {}

    public static Object b(PointerInputScope scope, D_2 callbacks, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGesturesAfterLongPress(scope, (Function1) callbacks.a, (Function0) callbacks.b,
                (Function0) callbacks.c, (Function2) callbacks.d, continuation);
    }

    /** The same, for the app's scope name. */
    public static Object b(t0.v_2 scope, D_2 callbacks, Continuation continuation) {
        return b(scope.real, callbacks, continuation);
    }
}
