package app.ui;

import dev.wellenia.atlas.Account;

/**
 * The key of a row in the account list (AccountListContent, kind 10): the account's id, which stays the same while
 * the account's name or category changes.
 */
public final class ItemKeyLambda implements N1.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object account) {
        return ((Account) account).id;
    }
}
