/*
 * Click action that launches DismissItemJob only when input currently equals target and saving is
 * not set. The job receives sheet, both counters, input and saving. A call made while saving is
 * still true does nothing.
 */
package app.ui;

public final class LoginAction implements N1.a_2 {
    public final String target;
    public final Z1.t_2 scope;
    public final O.Y_2 input;
    public final O.Y_2 saving;
    public final O.d0_2 sheet;
    public final O.e0_2 draft;
    public final O.e0_2 error;

    public LoginAction(String str, Z1.t_2 coroutineScope, O.Y_2 mutableStateHolder, O.Y_2 mutableStateHolder2, O.d0_2 floatStateHolder, O.e0_2 revisionCounter, O.e0_2 revisionCounter2) {
        this.target = str;
        this.scope = coroutineScope;
        this.input = mutableStateHolder;
        this.saving = mutableStateHolder2;
        this.sheet = floatStateHolder;
        this.draft = revisionCounter;
        this.error = revisionCounter2;
    }

    @Override
    public final Object a() {
        if (O1.j_2.a((String) this.input.getValue(), this.target) && !AccountScreens.booleanValue(this.saving)) {
            // saving is set on the calling thread before the coroutine is launched, so a second
            // call that arrives before the job starts is already blocked.
            this.saving.setValue(Boolean.TRUE);
            Z1.v_2.p(this.scope, null, new DismissItemJob(this.sheet, this.draft, this.error, this.input, this.saving, null), 3);
        }
        return z1.x_2.a;
    }
}
