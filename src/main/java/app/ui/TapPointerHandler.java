/*
 * Singleton pointer handler: invoke passes the scope, a SettingsContent(9) and the continuation to
 * p.H.d. It returns COROUTINE_SUSPENDED unchanged so the caller suspends, and z1.x_2.a otherwise.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapPointerHandler implements PointerInputEventHandler {
    public static final TapPointerHandler INSTANCE = new TapPointerHandler();

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object obj = p.H.d(pointerInputScope, null, null, new SettingsContent(9), continuation, 7);
        if (obj == E1.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return z1.x_2.a;
    }
}
