/*
 * Installs pointer handling whose callbacks run in a coroutine scope. Two LaunchAction objects
 * (cases 0 and 1) and a FormSectionContent (case 3) share scope and pointerHandler, and only the
 * last also gets dragState.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final Z1.t_2 scope;
    public final m.d_2 pointerHandler;
    public final O.Y_2 dragState;

    public PointerDragHandler(Z1.t_2 coroutinesScope, m.d_2 pointerHandler, O.Y_2 dragState) {
        this.scope = coroutinesScope;
        this.pointerHandler = pointerHandler;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope v02, kotlin.coroutines.Continuation continuation) {
        Object objD = p.H.d(v02, new LaunchAction(this.scope, this.pointerHandler, 0), new LaunchAction(this.scope, this.pointerHandler, 1), new FormSectionContent(this.scope, this.pointerHandler, this.dragState, 3), continuation, 1);
        // A suspension marker is returned unchanged so that suspension propagates; otherwise the
        // unit value is returned.
        return objD == E1.a_2.COROUTINE_SUSPENDED ? objD : z1.x_2.a;
    }
}
