package W1;

/**
 * An app-own merged content lambda under its shrunk name. Kind 3 is the dismiss button of the picker's item dialog
 * (AppPickerContent): a text button "取消" (AccountScreens.LambdaHeader) that clears the selected entry (value, the
 * dialog's state), which closes the dialog. No other kind is built in the tree.
 */
public final class r_2 implements N1.e_2 {
    public final int kind;
    public final Object value;

    public r_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            Object onClick = composer.H();
            if (onClick == O.k_2.a) {
                onClick = new app.ui.StateSetterLambda((O.Y_2) value, 7);
                composer.d0(onClick);
            }
            L.l0_2.c((N1.a_2) onClick, null, false, null, null, null, app.ui.AccountScreens.LambdaHeader, composer, 805306368, 510);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
