package app.ui;

import t0.PointerInputEventHandler;

/**
 * Builds four gesture callbacks from the same fields and hands them to p.D_2 by position.
 */
public final class DraggableAnchorsHandler implements PointerInputEventHandler {
    public final String key;
    public final N1.c_2 onDismiss;
    public final O.Y_2 offsetState;
    public final O.Y_2 anchorState;
    public final O.Y_2 visibleState;
    public final O.e0_2 minAnchor;
    public final O.e0_2 maxAnchor;
    public final O.d0_2 decay;
    public final Z1.t_2 scope;
    public final float dragThreshold;
    public final String label;

    public DraggableAnchorsHandler(String key, N1.c_2 onDismiss, O.Y_2 offsetState, O.Y_2 anchorState, O.Y_2 visibleState, O.e0_2 minAnchor, O.e0_2 maxAnchor, O.d0_2 decay, Z1.t_2 coroutinesScope, float dragThreshold, String label) {
        this.key = key;
        this.onDismiss = onDismiss;
        this.offsetState = offsetState;
        this.anchorState = anchorState;
        this.visibleState = visibleState;
        this.minAnchor = minAnchor;
        this.maxAnchor = maxAnchor;
        this.decay = decay;
        this.scope = coroutinesScope;
        this.dragThreshold = dragThreshold;
        this.label = label;
    }

    @Override
    public final Object invoke(t0.v_2 v02, D1.d_2 continuation) {
        // The constructors take the fields in different orders. SaveAccountAction gets maxAnchor
        // before minAnchor, while LoginAction gets minAnchor first. Only SaveAccountAction
        // receives label, and only SaveAccountAction and ScrollSnapEffect receive dragThreshold.
        AccountMapper mapper = new AccountMapper(this.key, this.onDismiss, this.offsetState, this.anchorState, this.visibleState, this.minAnchor, this.maxAnchor, this.decay);
        SaveAccountAction onSubGestureEnd = new SaveAccountAction(this.key, this.scope, this.offsetState, this.anchorState, this.dragThreshold, this.decay, this.maxAnchor, this.minAnchor, this.visibleState, this.label);
        LoginAction onSubGestureEnd2 = new LoginAction(this.key, this.scope, this.offsetState, this.anchorState, this.decay, this.minAnchor, this.maxAnchor);
        ScrollSnapEffect onSubGestureEnd3 = new ScrollSnapEffect(this.key, this.dragThreshold, this.onDismiss, this.offsetState, this.anchorState, this.decay, this.minAnchor, this.visibleState, this.maxAnchor);
        float pointerConstant = p.H.a;
        Object objB = p.G0_2.b(v02, new p.D_2(mapper, onSubGestureEnd, onSubGestureEnd2, onSubGestureEnd3, null), continuation);
        kotlin.Unit unit = z1.x_2.a;
        // Passes the suspension marker through; otherwise returns unit.
        return objB == E1.a_2.COROUTINE_SUSPENDED ? objB : unit;
    }
}
