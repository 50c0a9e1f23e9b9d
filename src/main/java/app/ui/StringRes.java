package app.ui;

/**
 * Restart block of AccountScreens.confirmDialog: re-runs it with the same texts and callbacks and
 * the caller's changed flags with bit 0 set.
 */
public final class StringRes implements N1.e_2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final N1.a_2 onDismiss;
    public final N1.a_2 onConfirm;
    public final int changed;

    public StringRes(String title, String message, String confirmText, N1.a_2 onDismiss, N1.a_2 onConfirm, int changed) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        AccountScreens.confirmDialog(title, message, confirmText, onDismiss, onConfirm, (O.o_2) composer, O.b_2.w(changed | 1));
        return z1.x_2.a;
    }
}
