/*
 * Starts a drag gesture for one keyed item. It builds four callback objects over the same drag
 * state and passes them to p.G0_2.b together with the pointer scope and continuation. All four see
 * the same selectedKey, isDragging and dragOffset holders, and each of them also gets dragFrom and
 * dragTo, so a value one callback sets is visible to the others. The callbacks are built anew on
 * each invocation.
 */
package app.ui;

import t0.PointerInputEventHandler;

public final class DraggableAnchorsHandler implements PointerInputEventHandler {
    public final String key;
    public final N1.c_2 haptic;
    public final O.Y_2 selectedKey;
    public final O.Y_2 isDragging;
    public final O.Y_2 ids;
    public final O.e0_2 dragFrom;
    public final O.e0_2 dragTo;
    public final O.d0_2 dragOffset;
    public final Z1.t_2 scope;
    public final float dragThreshold;
    public final String label;

    public DraggableAnchorsHandler(String key, N1.c_2 haptic, O.Y_2 selectedKey, O.Y_2 isDragging, O.Y_2 ids, O.e0_2 dragFrom, O.e0_2 dragTo, O.d0_2 dragOffset, Z1.t_2 scope, float dragThreshold, String label) {
        this.key = key;
        this.haptic = haptic;
        this.selectedKey = selectedKey;
        this.isDragging = isDragging;
        this.ids = ids;
        this.dragFrom = dragFrom;
        this.dragTo = dragTo;
        this.dragOffset = dragOffset;
        this.scope = scope;
        this.dragThreshold = dragThreshold;
        this.label = label;
    }

    @Override
    public final Object invoke(t0.v_2 v02, D1.d_2 continuation) {
        // The constructors take the fields in different orders. SaveAccountAction gets dragTo
        // before dragFrom, while LoginAction gets dragFrom first. Only SaveAccountAction
        // receives label, and only SaveAccountAction and ScrollSnapEffect receive dragThreshold.
        AccountMapper mapper = new AccountMapper(this.key, this.haptic, this.selectedKey, this.isDragging, this.ids, this.dragFrom, this.dragTo, this.dragOffset);
        SaveAccountAction onSubGestureEnd = new SaveAccountAction(this.key, this.scope, this.selectedKey, this.isDragging, this.dragThreshold, this.dragOffset, this.dragTo, this.dragFrom, this.ids, this.label);
        LoginAction onSubGestureEnd2 = new LoginAction(this.key, this.scope, this.selectedKey, this.isDragging, this.dragOffset, this.dragFrom, this.dragTo);
        ScrollSnapEffect onSubGestureEnd3 = new ScrollSnapEffect(this.key, this.dragThreshold, this.haptic, this.selectedKey, this.isDragging, this.dragOffset, this.dragFrom, this.ids, this.dragTo);
        float pointerConstant = p.H.a;
        Object objB = p.G0_2.b(v02, new p.D_2(mapper, onSubGestureEnd, onSubGestureEnd2, onSubGestureEnd3, null), continuation);
        kotlin.Unit unit = z1.x_2.a;
        // When p.G0_2.b returns the suspension marker, it is passed up so the caller stays
        // suspended; otherwise the unit value is returned.
        return objB == E1.a_2.COROUTINE_SUSPENDED ? objB : unit;
    }
}
