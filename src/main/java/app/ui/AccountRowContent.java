/*
 * Composable content for one account, in two modes fixed by the constructor. Mode 0 only delegates
 * to AccountScreens.AccountEditor. Mode 1 draws a pressable tile. It remembers an
 * AccountActionLambda and passes it to scaleOnPress as the press action, then opens a layout node
 * step by step through the composer. Inside that node it emits an avatar coloured from the
 * account's name and domain, then a text label.
 */
package app.ui;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasStore;

public final class AccountRowContent implements N1.e_2 {
    /**
     * 0 comes from the two-argument constructor and 1 from the one-argument one; e treats any
     * non-zero value as mode 1.
     */
    public final int mode;
    public final Account account;

    /**
     * The int argument is not stored; only the choice of this constructor selects mode 0.
     */
    public AccountRowContent(Account account, int i) {
        this.mode = 0;
        this.account = account;
    }

    public AccountRowContent(Account account) {
        this.mode = 1;
        this.account = account;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = z1.x_2.a;
        switch (this.mode) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Number) obj2).intValue();
                // AccountEditor always receives the fixed value from O.b_2.w(1), not the incoming
                // int.
                AccountScreens.AccountEditor(this.account, composer, O.b_2.w(1));
                break;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.K(intValue & 1, (intValue & 3) != 2)) {
                    Account account = this.account;
                    // The action lambda is rebuilt only when i reports a change for this account
                    // or the stored value is O.k_2.a. Otherwise the instance kept by d0 is reused,
                    // so scaleOnPress gets the same object across repeated calls.
                    boolean changed = composer2.i(account);
                    Object rememberedValue = composer2.H();
                    if (changed || rememberedValue == O.k_2.a) {
                        rememberedValue = new AccountActionLambda(account, 5);
                        composer2.d0(rememberedValue);
                    }
                    a0.o_2 companion = a0.o_2.a;
                    a0.r_2 clickModifier = AccountUiKt.scaleOnPress(companion, 0.9f, false, null, (N1.a_2) rememberedValue, composer2, 54, 14);
                    t.u_2 measurePolicy = t.t_2.a(t.j_2.c, a0.c_2.q, composer2, 48);
                    // From here to the modifier write, the calls form one ordered sequence. Read
                    // the key and local map, materialize the modifier, call W, then either l with
                    // the node factory or g0, then write the measure policy, locals, key step and
                    // modifier.
                    int key = composer2.P_3;
                    O.k0_2 localMap = composer2.m();
                    a0.r_2 materialized = a0.a_2.c(composer2, clickModifier);
                    z0.i_2.c.getClass();
                    z0.y_2 composeNodeFactory = z0.h_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    O.b_2.t(z0.h_2.e, composer2, measurePolicy);
                    O.b_2.t(z0.h_2.d, composer2, localMap);
                    z0.g_2 function2 = z0.h_2.f;
                    // The key step runs on the O_3 path, or when the value from H differs from the
                    // key boxed as an Integer.
                    if (composer2.O_3 || !O1.j_2.a(composer2.H(), Integer.valueOf(key))) {
                        A0.J.p(key, composer2, key, function2);
                    }
                    O.b_2.t(z0.h_2.c, composer2, materialized);
                    // The avatar size and its corner radius both come from 58. Both colours derive
                    // from name and domain, so the same pair always gives the same colour.
                    float f = 58;
                    B.d_2 dp = AccountUiKt.avatarShape(f);
                    String str = account.name;
                    String str2 = account.domain;
                    // colorFor is called twice with identical arguments, so both colour slots
                    // receive equal values; the 8 and 4 are passed as is.
                    AccountUiKt.AccountAvatar(account, f, Q1.a_2.N(companion, 8, dp, AccountUiKt.colorFor(str, str2), AccountUiKt.colorFor(str, str2), 4), composer2, 48, 0);
                    String str3 = account.login;
                    // The label is name unless login is non-null and maskIfDemo returns non-null for it,
                    // in which case the masked value is used.
                    if (str3 != null) {
                        String maskIfDemo = AtlasStore.maskIfDemo(str3);
                        str = maskIfDemo != null ? maskIfDemo : str;
                    }
                    // The label text is the masked login or the name chosen just above, drawn with
                    // 12.0f and a padding modifier built from companion with 6 as its second
                    // value.
                    AccountUiKt.LabelText(str, 12.0f, null, 0L, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 6, 0.0f, 0.0f, 13), 1, null, composer2, 221232, 76);
                    // p(true) comes after both children, closing the sequence that W began for
                    // this node.
                    composer2.p(true);
                    break;
                } else {
                    // When K returns false, only composer.N() runs and nothing is emitted for this
                    // row.
                    composer2.N();
                    break;
                }
        }
        return unit;
    }
}
