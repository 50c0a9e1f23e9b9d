/*
 * Click action with the same guard as LoginAction: it runs only when input equals target and
 * saving is false. It then sets saving and launches ReorderListJob with alpha, sheet, both
 * counters, error, target, input, saving and token.
 */
package app.ui;

public final class SaveAccountAction implements N1.a_2 {
    public final String target;
    public final Z1.t_2 scope;
    public final O.Y_2 input;
    public final O.Y_2 saving;
    /**
     * A plain float fixed at construction, so the job gets the value captured then, not a live
     * state.
     */
    public final float alpha;
    public final O.d0_2 sheet;
    public final O.e0_2 draft;
    public final O.e0_2 cache;
    public final O.Y_2 error;
    public final String token;

    public SaveAccountAction(String str, Z1.t_2 coroutineScope, O.Y_2 mutableStateHolder, O.Y_2 mutableStateHolder2, float f, O.d0_2 floatStateHolder, O.e0_2 revisionCounter, O.e0_2 revisionCounter2, O.Y_2 mutableStateHolder3, String str2) {
        this.target = str;
        this.scope = coroutineScope;
        this.input = mutableStateHolder;
        this.saving = mutableStateHolder2;
        this.alpha = f;
        this.sheet = floatStateHolder;
        this.draft = revisionCounter;
        this.cache = revisionCounter2;
        this.error = mutableStateHolder3;
        this.token = str2;
    }

    @Override
    public final Object a() {
        if (O1.j_2.a((String) this.input.getValue(), this.target) && !AccountScreens.booleanValue(this.saving)) {
            // Set before the launch, so repeated calls while saving stays true are ignored.
            this.saving.setValue(Boolean.TRUE);
            Z1.v_2.p(this.scope, null, new ReorderListJob(this.alpha, this.sheet, this.draft, this.cache, this.error, this.target, this.input, this.saving, this.token, null), 3);
        }
        return z1.x_2.a;
    }
}
