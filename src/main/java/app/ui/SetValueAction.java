/*
 * Zero-argument action that calls callback with 4, then sets state to value, and returns z1.x_2.a.
 */
package app.ui;

public final class SetValueAction implements N1.a_2 {
    public final N1.c_2 callback;
    public final String value;
    public final O.Y_2 state;

    public SetValueAction(N1.c_2 callback, String value, O.Y_2 state) {
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        callback.h(4);
        state.setValue(value);
        return z1.x_2.a;
    }
}
