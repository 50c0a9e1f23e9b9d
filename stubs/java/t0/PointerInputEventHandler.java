// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler as the app implements it: the app's
// invoke takes the short scope (t0.v_2) and continuation (D1.d_2); the real invoke wraps what Compose hands in.
package t0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {

    Object invoke(v_2 scope, D1.d_2 continuation);

    @Override
    default Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return invoke(v_2.of(scope), D1.d_2.of(continuation));
    }
}
