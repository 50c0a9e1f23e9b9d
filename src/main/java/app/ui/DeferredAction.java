/*
 * Zero-argument action whose kind, fixed by the constructor, picks one of two behaviours. Kind 0
 * calls callback with 4, then either finishes the tour or launches DeferredLaunchJob on scope.
 * Kind 1 calls callback with 4 only when flag is false, then passes value to the function held in
 * scope.
 */
package app.ui;

public final class DeferredAction implements N1.a_2 {
    public final int kind;
    public final N1.c_2 callback;
    public final boolean flag;
    public final Object scope;
    public final Object value;

    public DeferredAction(N1.c_2 callback, boolean flag, Z1.t_2 scope, y.d_2 value) {
        this.kind = 0;
        this.callback = callback;
        this.flag = flag;
        this.scope = scope;
        this.value = value;
    }

    /**
     * The argument order differs from the kind 0 constructor, and in this kind scope holds a
     * one-argument function rather than a coroutine scope.
     */
    public DeferredAction(boolean flag, N1.c_2 callback, N1.c_2 scope, String value) {
        this.kind = 1;
        this.flag = flag;
        this.callback = callback;
        this.scope = scope;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Z1.t_2 coroutineScope = (Z1.t_2) scope;
                y.d_2 target = (y.d_2) value;
                callback.h(4);
                // If flag is set, finishTour() runs synchronously; otherwise DeferredLaunchJob is
                // launched on the scope.
                if (flag) {
                    TourPages.finishTour();
                } else {
                    Z1.v_2.p(coroutineScope, null, new DeferredLaunchJob(target, null), 3);
                }
                return z1.x_2.a;
            }
            default: {
                N1.c_2 setPassword = (N1.c_2) scope;
                String text = (String) value;
                if (!flag) {
                    callback.h(4);
                }
                // The text is handed over even when flag skips the callback.
                setPassword.h(text);
                return z1.x_2.a;
            }
        }
    }
}
