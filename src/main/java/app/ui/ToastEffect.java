package app.ui;

/** The toast badge's LaunchedEffect block, keyed on the toast id: a new toast gives a haptic tick. */
public final class ToastEffect implements N1.e_2 {
    public final ToastMessage toast;
    public final N1.c_2 haptic;

    public ToastEffect(ToastMessage toast, N1.c_2 haptic, Object completion) {
        this.toast = toast;
        this.haptic = haptic;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        if (toast != null) {
            haptic.h(Integer.valueOf(4));
        }
        return z1.x_2.a;
    }
}
