/*
 * Turns a two-argument callback into a call to AccountUiKt.AccountAvatar, passing on the captured
 * account, weight, modifier and flags with the first argument as the composer, and returns
 * z1.x_2.a.
 */
package app.ui;

import dev.wellenia.atlas.Account;

public final class AccountItemLambda implements N1.e_2 {
    public final Account account;
    public final float weight;
    public final a0.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public AccountItemLambda(Account account, float weight, a0.r_2 modifier, int changedFlags, int defaultFlags) {
        this.account = account;
        this.weight = weight;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object o, Object o2) {
        // Only the first argument is used. The second is cast and unboxed with its value thrown
        // away, so a non-Integer second argument still throws.
        O.o_2 composer = (O.o_2) o;
        ((Integer) o2).intValue();
        AccountUiKt.AccountAvatar(this.account, this.weight, this.modifier, composer, O.b_2.w(this.changedFlags | 1), this.defaultFlags);
        return z1.x_2.a;
    }
}
