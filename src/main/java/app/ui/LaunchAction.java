/*
 * Action with no arguments that launches a coroutine over the callback in the stored scope: kind 0
 * starts ProgressThresholdJob, and any other kind starts ResetProgress.
 */
package app.ui;

public final class LaunchAction implements N1.a_2 {
    public final int kind;
    public final Z1.t_2 scope;
    public final m.d_2 callback;

    public LaunchAction(Z1.t_2 coroutineScope, m.d_2 d_2Var, int i) {
        // The caller passes kind; 0 selects one job, and every other value selects the reset job.
        this.kind = i;
        this.scope = coroutineScope;
        this.callback = d_2Var;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Z1.v_2.p(this.scope, null, new ProgressThresholdJob(this.callback, null), 3);
                break;
            default:
                Z1.v_2.p(this.scope, null, new ResetProgress(this.callback, null), 3);
                break;
        }
        return z1.x_2.a;
    }
}
