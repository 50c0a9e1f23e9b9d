package strings;

import app.ui.AccountUiKt;

import java.util.List;

/**
 * Restart block of AccountUiKt.AccountStack (kind 1) and AccountUiKt.IdentityList (kind 2): calls the composable
 * again with the stored list and the caller's changed bits, force bit set.
 */
public final class ListRestart implements N1.e_2 {
    public final List list;
    public final int changed;
    public final int kind;

    public ListRestart(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags = O.b_2.w(this.changed | 1);
        if (kind == 1) {
            AccountUiKt.AccountStack(list, (runtime.Composer) composer, flags);
        } else {
            AccountUiKt.IdentityList(list, (runtime.Composer) composer, flags);
        }
        return z1.x_2.a;
    }
}
