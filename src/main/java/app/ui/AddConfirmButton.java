package app.ui;

/**
 * The manual-add dialog's confirm button (AccountScreens.AddIdentityDialog): a text button that runs SubmitAction2
 * kind 0, which hands the trimmed name, the chosen site and the picked photo to onAdd and then dismisses. The first
 * commit holds no label for it; "添加" is a plain choice.
 */
public final class AddConfirmButton implements N1.e_2 {
    public final N1.f_2 onAdd;
    public final N1.a_2 onDismiss;
    public final O.Y_2 input;
    public final O.Y_2 chosenSite;
    public final O.Y_2 pickedResult;

    public AddConfirmButton(N1.f_2 onAdd, N1.a_2 onDismiss, O.Y_2 input, O.Y_2 chosenSite, O.Y_2 pickedResult) {
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.input = input;
        this.chosenSite = chosenSite;
        this.pickedResult = pickedResult;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            boolean callbacksChanged = composer.g(onAdd) | composer.g(onDismiss);
            Object submit = composer.H();
            if (callbacksChanged || submit == O.k_2.a) {
                submit = new SubmitAction2(onAdd, onDismiss, input, chosenSite, pickedResult);
                composer.d0(submit);
            }
            L.l0_2.c((N1.a_2) submit, null, false, null, null, null, W.j_2.d(-630544163, new Z1.g_2(3, "\u6dfb\u52a0"), composer),
                    composer, 805306368, 510);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
