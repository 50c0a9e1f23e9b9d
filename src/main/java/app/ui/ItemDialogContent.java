/*
 * Holds one of two bodies, chosen by the constructor used. The four-argument form sets kind 0 and
 * stores a callback, preset, state and list. The five-argument form sets kind 1 and stores a
 * message, title, confirm action and content. e casts the four slots back according to kind. It
 * then either shows a click target built around a cached SelectionUpdater or delegates to
 * LabeledField.
 */
package app.ui;

public final class ItemDialogContent implements N1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemDialogContent(N1.c_2 callback, Preset holder, O.Y_2 state, Y.t_2 list) {
        this.kind = 0;
        this.first = callback;
        this.second = holder;
        this.third = state;
        this.fourth = list;
    }

    public ItemDialogContent(String message, String title, N1.a_2 onConfirm, W.d_2 content, int i) {
        this.kind = 1;
        this.first = message;
        this.second = title;
        this.third = onConfirm;
        this.fourth = content;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                N1.c_2 callback = (N1.c_2) this.first;
                Preset holder = (Preset) this.second;
                O.Y_2 state = (O.Y_2) this.third;
                Y.t_2 list = (Y.t_2) this.fourth;
                O.o_2 composer = (O.o_2) obj;
                int flags = ((Integer) changed).intValue();
                // The body is skipped only when flags masked with 3 equals 2 and bit 1 is clear;
                // e.g. flags 2 skips, flags 3 runs.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    boolean inputsChanged = composer.g(callback) | composer.g(holder);
                    Object value = composer.H();
                    if (inputsChanged || value == O.k_2.a) {
                        // The same state object fills two constructor slots; the updater is
                        // rebuilt only when the callback or preset check returns true or H()
                        // returns the sentinel.
                        value = new SelectionUpdater(callback, state, state, list, holder, false);
                        composer.d0(value);
                    }
                    L.l0_2.c((N1.a_2) value, null, false, null, null, null, AccountScreens.sharedContent13, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return z1.x_2.a;
            default:
                String str = (String) this.first;
                String title = (String) this.second;
                N1.a_2 onConfirm = (N1.a_2) this.third;
                W.d_2 content = (W.d_2) this.fourth;
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) changed).getClass();
                AccountScreens.LabeledField(str, title, onConfirm, content, composer2, O.b_2.w(3073));
                return z1.x_2.a;
        }
    }
}
