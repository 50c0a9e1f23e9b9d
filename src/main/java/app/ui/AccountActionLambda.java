/*
 * Holds an account and an action index and, when invoked, performs the AtlasStore call that index
 * selects. Index 0 records an undoable action on the account and then pops an entry. Index 3
 * appends an EditAccountRoute. Every other index appends an AccountRoute. Both routes are keyed by
 * the account's id. The return value is always the same unit value, so callers rely only on the
 * side effect.
 */
package app.ui;

import dev.wellenia.atlas.Account;

public final class AccountActionLambda implements N1.a_2 {
    /**
     * Read on each invocation to pick the branch; any value other than 0 and 3, negative ones
     * included, ends in an AccountRoute append.
     */
    public final int actionIndex;
    public final Account account;

    public AccountActionLambda(Account account, int i) {
        this.actionIndex = i;
        this.account = account;
    }

    @Override
    public final Object a() {
        int i = this.actionIndex;
        kotlin.Unit unitValue = z1.x_2.a;
        Account editableAccountById = this.account;
        switch (i) {
            case 0:
                // The delete goes through applyUndoable with the message "已删除" and true.
                // popEntry runs only after that call returns.
                dev.wellenia.atlas.AtlasStore.applyUndoable(new actions.UndoableAction(8, editableAccountById), "已删除", true);
                dev.wellenia.atlas.AtlasStore.popEntry();
                return unitValue;
            case 1:
                // Cases 1, 2, 4, 5 and default are identical: each appends an AccountRoute
                // with the account id.
                dev.wellenia.atlas.AtlasStore.appendEntry(new AccountRoute(editableAccountById.id));
                return unitValue;
            case 2:
                dev.wellenia.atlas.AtlasStore.appendEntry(new AccountRoute(editableAccountById.id));
                return unitValue;
            // This is the only branch that builds EditAccountRoute instead of AccountRoute.
            case 3:
                dev.wellenia.atlas.AtlasStore.appendEntry(new EditAccountRoute(editableAccountById.id));
                return unitValue;
            case 4:
                dev.wellenia.atlas.AtlasStore.appendEntry(new AccountRoute(editableAccountById.id));
                return unitValue;
            case 5:
                dev.wellenia.atlas.AtlasStore.appendEntry(new AccountRoute(editableAccountById.id));
                return unitValue;
            default:
                dev.wellenia.atlas.AtlasStore.appendEntry(new AccountRoute(editableAccountById.id));
                return unitValue;
        }
    }
}
