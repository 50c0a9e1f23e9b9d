/*
 * Three-argument composable body for a FormScroll column that lays out an account form as three
 * titled sections. The first section hosts AccountEditContent, built from nearly every captured
 * state. The second and third host SyncFormLambda2, bound to drafts and to note. The class only
 * forwards the captured holders and reads none of them itself.
 */
package app.ui;

import dev.wellenia.atlas.Account;

import java.util.List;

public final class FormContent implements N1.f_2 {
    public final List accounts;
    /**
     * Typed Object but always built from a List, and cast back to List when AccountEditContent is
     * created.
     */
    public final Object selected;
    public final O.Y_2 query;
    public final Account account;
    public final O.Y_2 nameState;
    public final O.Y_2 domainState;
    public final O.Y_2 categoryState;
    public final O.Y_2 iconState;
    public final c.g_2 listState;
    public final N1.c_2 onCancel;
    public final O.e0_2 mode;
    public final O.Y_2 visible;
    public final O.Y_2 focus;
    public final Z1.t_2 scope;
    public final O.Y_2 pending;
    public final O.Y_2 hint;
    public final O.Y_2 drafts;
    public final O.Y_2 note;

    public FormContent(List list, List list2, O.Y_2 mutableStateHolder, Account account, O.Y_2 mutableStateHolder2, O.Y_2 mutableStateHolder3, O.Y_2 mutableStateHolder4, O.Y_2 mutableStateHolder5, c.g_2 listState, N1.c_2 function1Lambda, O.e0_2 revisionCounter, O.Y_2 mutableStateHolder6, O.Y_2 mutableStateHolder7, Z1.t_2 coroutineScope, O.Y_2 mutableStateHolder8, O.Y_2 mutableStateHolder9, O.Y_2 mutableStateHolder10, O.Y_2 mutableStateHolder11) {
        this.accounts = list;
        this.selected = list2;
        this.query = mutableStateHolder;
        this.account = account;
        this.nameState = mutableStateHolder2;
        this.domainState = mutableStateHolder3;
        this.categoryState = mutableStateHolder4;
        this.iconState = mutableStateHolder5;
        this.listState = listState;
        this.onCancel = function1Lambda;
        this.mode = revisionCounter;
        this.visible = mutableStateHolder6;
        this.focus = mutableStateHolder7;
        this.scope = coroutineScope;
        this.pending = mutableStateHolder8;
        this.hint = mutableStateHolder9;
        this.drafts = mutableStateHolder10;
        this.note = mutableStateHolder11;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.v_2 columnScope = (t.v_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = (Integer) obj3;
        O1.j_2.e(columnScope, "$this$FormScroll");
        // This three-parameter body tests intValue & 0x11 against 16, where the two-parameter
        // lambdas use & 3 against 2. When K returns false, only composer.N() runs.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            // Only this first section is given a null title, with flags 3072 and 7; the two below
            // pass literal titles with 3078 and 6.
            AccountScreens.showTitledSection(null, null, W.j_2.d(-374946324, new AccountEditContent(this.accounts, (List) this.selected, this.query, this.account, this.nameState, this.domainState, this.categoryState, this.iconState, this.listState, this.onCancel, this.mode, this.visible, this.focus, this.scope, this.pending, this.hint), composer), composer, 3072, 7);
            // The two SyncFormLambda2 instances differ only in the state they hold (drafts or
            // note) and in their index, 1 or 2.
            AccountScreens.showTitledSection("用的邮箱、手机号或第三方登录", null, W.j_2.d(272854805, new SyncFormLambda2(this.drafts, 1), composer), composer, 3078, 6);
            AccountScreens.showTitledSection("备注", null, W.j_2.d(-142472012, new SyncFormLambda2(this.note, 2), composer), composer, 3078, 6);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
