/*
 * Captures a subject, a label, an action and an int flags value. When e is called with a composer
 * and an Integer, it renders one of four composables chosen by kind. The Integer is unboxed but
 * its value is not used. Each branch casts the untyped subject and action back to what its
 * constructor stored, and every call returns z1.x_2.a.
 */
package app.ui;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.Identity;

import java.util.ArrayList;

public final class BiActionTask implements N1.e_2 {
    public final int kind;
    public final Object subject;
    public final String label;
    public final Object action;
    public final int flags;
    public BiActionTask(Account account, String str, N1.a_2 callback0, int i, int i2) {
        this.kind = 0;
        this.subject = account;
        this.label = str;
        this.action = callback0;
        this.flags = i2;
    }
    /**
     * Kind 2 keeps the lambda in subject and the second string in action, and EditableTextField
     * receives that string as its third argument.
     */
    public BiActionTask(int i, N1.c_2 function1Lambda, String str, String str2) {
        this.kind = 2;
        this.label = str;
        this.subject = function1Lambda;
        this.action = str2;
        this.flags = i;
    }

    /**
     * Generic constructor for kinds 1 and 3. The last int becomes kind and the one before it
     * becomes flags.
     */
    public BiActionTask(Object obj, String str, Object obj2, int i, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.label = str;
        this.action = obj2;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Account account = (Account) this.subject;
                N1.a_2 callback0 = (N1.a_2) this.action;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 passes O.b_2.w(1) without merging flags, and hands flags to AccountCard
                // separately as the last argument. The other branches pass O.b_2.w(flags | 1)
                // instead.
                int updatedFlags = O.b_2.w(1);
                AccountUiKt.AccountCard(account, this.label, callback0, composer, updatedFlags, this.flags);
                break;
            case 1:
                Identity identity = (Identity) this.subject;
                String str = (String) this.action;
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = O.b_2.w(this.flags | 1);
                AccountScreens.IdentityEditor(identity, this.label, str, composer2, updatedFlags2);
                break;
            case 2:
                N1.c_2 function1Lambda = (N1.c_2) this.subject;
                String str2 = (String) this.action;
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = O.b_2.w(this.flags | 1);
                AccountScreens.EditableTextField(this.label, function1Lambda, str2, composer3, updatedFlags3);
                break;
            default:
                ArrayList arrayList = (ArrayList) this.subject;
                N1.c_2 function1Lambda2 = (N1.c_2) this.action;
                // This branch casts the composer to O.o_2 rather than runtime.Composer.
                O.o_2 composer4 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags4 = O.b_2.w(this.flags | 1);
                AccountScreens.ChoiceList(arrayList, this.label, function1Lambda2, composer4, updatedFlags4);
                break;
        }
        return z1.x_2.a;
    }
}
