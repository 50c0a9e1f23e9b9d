/*
 * Coroutine job that changes a label state when there are no accounts. It switches the label from
 * the first literal to the second only when the list is empty and the label currently equals the
 * first literal. Any other label, or a non-empty list, leaves the state unchanged.
 */
package app.ui;

import java.util.ArrayList;

public final class ResetDefaultLabelJob extends F1.j_2 implements N1.e_2 {
    public final ArrayList accounts;
    public final O.Y_2 labelState;

    public ResetDefaultLabelJob(ArrayList accounts, O.Y_2 labelState, D1.d_2 completion) {
        super(2, completion);
        this.accounts = accounts;
        this.labelState = labelState;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z1.t_2 coroutineScope = (Z1.t_2) arg1;
        ResetDefaultLabelJob job = (ResetDefaultLabelJob) k((D1.d_2) arg2, coroutineScope);
        kotlin.Unit unit = z1.x_2.a;
        // Runs m directly and returns z1.x_2.a whatever m returns.
        job.m(unit);
        return unit;
    }

    @Override
    public final D1.d_2 k(D1.d_2 completion, Object object) {
        return new ResetDefaultLabelJob(accounts, labelState, completion);
    }

    @Override
    public final Object m(Object arg) {
        z1.a_2.e(arg);
        if (accounts.isEmpty()) {
            O.Y_2 state = labelState;
            String value = (String) state.getValue();
            if (O1.j_2.a(value, "我添加的")) {
                state.setValue("常用");
            }
        }
        return z1.x_2.a;
    }
}
