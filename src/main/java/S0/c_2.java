package S0;

import app.ui.AccountActionLambda;
import app.ui.AccountUiKt;
import dev.wellenia.atlas.Account;
import java.util.List;

/**
 * The app's merged lazy-list item bodies (R8 name S0.c_2; the number picks the body). Kind 2 is a row of the account
 * list under its category header: the account's card, which opens the account when tapped (as the sheet's account
 * groups draw theirs).
 */
public final class c_2 implements N1.g_2 {
    public final int kind;
    public final List items;

    public c_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object itemScope, Object index0, Object composer0, Object changed0) {
        O.o_2 composer = (O.o_2) composer0;
        int index = ((Number) index0).intValue();
        int changed = (Integer) changed0;
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x91) != 0x90)) {
            Account account = (Account) this.items.get(index);
            boolean accountChanged = composer.i(account);
            Object openAction = composer.H();
            if (accountChanged || openAction == O.k_2.a) {
                openAction = new AccountActionLambda(account, 2);
                composer.d0(openAction);
            }
            AccountUiKt.AccountCard(account, null, (kotlin.jvm.functions.Function0) openAction, (runtime.Composer) O.o_2.of(composer), 0, 2);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
