/*
 * Composable body that builds a SubmitAction2 from the callback, the source and three states, then
 * hands it to L.l0_2.c along with AccountScreens.identityFormLambda and a flag taken from the text
 * state. The action is rebuilt only when g reports a change in the callback or source, or when H()
 * returns O.k_2.a.
 */
package app.ui;

public final class ProfileEffectLambda implements N1.e_2 {
    public final N1.f_2 callback;
    public final N1.a_2 source;
    public final O.Y_2 textState;
    public final O.Y_2 errorState;
    public final O.Y_2 loadingState;

    public ProfileEffectLambda(N1.f_2 callback, N1.a_2 source, O.Y_2 textState, O.Y_2 errorState,
            O.Y_2 loadingState) {
        this.callback = callback;
        this.source = source;
        this.textState = textState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        O.o_2 composer = (O.o_2) arg1;
        int changed = (Integer) arg2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            N1.f_2 callback = this.callback;
            boolean callbackChanged = composer.g(callback);
            N1.a_2 source = this.source;
            // The non-short-circuit | makes g run for both the callback and the source on every
            // pass.
            boolean invalid = callbackChanged | composer.g(source);
            Object action = composer.H();
            O.Y_2 textState = this.textState;
            // A new action is passed to d0 and then used directly; otherwise the object returned
            // by H() is reused.
            if (invalid || action == O.k_2.a) {
                SubmitAction2 submitAction = new SubmitAction2(callback, source, textState, this.errorState,
                        loadingState);
                composer.d0(submitAction);
                action = submitAction;
            }
            // Enabled only when the entered text is not blank
            L.l0_2.c((N1.a_2) action, null, !W1.j_2.n0((String) textState.getValue()), null, null, null,
                    AccountScreens.identityFormLambda, composer, 805306368, 506);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
