/*
 * Suspend body that calls callback with the integer 4 when errorState currently holds a non-null
 * string, and otherwise does nothing.
 */
package app.ui;

public final class FieldErrorNotifier extends F1.j_2 implements N1.e_2 {
    public final N1.c_2 callback;
    public final O.Y_2 errorState;

    public FieldErrorNotifier(N1.c_2 callback, O.Y_2 errorState,
            D1.d_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Z1.t_2 coroutineScope = (Z1.t_2) scope;
        FieldErrorNotifier notifier = (FieldErrorNotifier) k((D1.d_2) continuation, coroutineScope);
        kotlin.Unit unit = z1.x_2.a;
        // Unlike the encode coroutines, e discards m's result and always returns the unit value.
        notifier.m(unit);
        return unit;
    }

    @Override
    public final D1.d_2 k(D1.d_2 completion, Object value) {
        return new FieldErrorNotifier(callback, errorState, completion);
    }

    @Override
    public final Object m(Object result) {
        z1.a_2.e(result);
        // The state is read when m runs, not at construction, so a value set after the coroutine
        // was created is still seen; null skips the callback.
        if ((String) errorState.getValue() != null) {
            Integer integer = new Integer(4);
            callback.h(integer);
        }
        return z1.x_2.a;
    }
}
