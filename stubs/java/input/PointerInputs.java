// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name input.PointerInputs):
// pointerInput(modifier, key, handler).
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputs {
    private PointerInputs() {}

    public static a0.r_2 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return a0.r_2.of(SuspendingPointerInputFilterKt.pointerInput(a0.r_2.unwrap(modifier), key, handler));
    }
}
