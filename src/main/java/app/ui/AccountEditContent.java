/*
 * Emits the body of an account edit form group in order: a row with a tappable avatar column and
 * the name and domain fields, an animated block for identities and accounts, an account-name
 * field, and a tappable category row. Every editable value lives in the O.Y_2 holders passed in,
 * so each pass reads them and writes them back through small setter callbacks. The same holders
 * are handed on to SettingsScreenContent, ScreenContent and SiteMenuContent, so that nested
 * content shares the state. Each of the six node groups is opened with composer.W, updated by the
 * same four nodeUpdate calls, and closed by a later composer.p(true), in strict nesting order.
 */
package app.ui;

import layout.FillElement;

import dev.wellenia.atlas.Account;

import java.util.Collection;
import java.util.List;

public final class AccountEditContent implements N1.f_2 {
    public final Z1.t_2 actions;
    public final O.Y_2 accountNameState;
    /**
     * Typed as Object, yet it is cast to Collection for the emptiness check and to List when
     * passed to ScreenContent, so it must hold a List.
     */
    public final Object accounts;
    public final Account account;
    public final O.Y_2 categoryLabelState;
    public final O.Y_2 domainState;
    public final O.Y_2 enabledState;
    public final N1.c_2 contentLambda;
    /**
     * Together with accounts, decides whether the animated block is shown: it appears when either
     * list is non-empty.
     */
    public final List identities;
    public final O.Y_2 iconLabelState;
    public final O.Y_2 iconState;
    public final O.Y_2 nameState;
    public final c.g_2 theme;
    public final O.e0_2 scope;
    public final O.Y_2 remoteCategoryState;
    public final O.Y_2 visibleState;

    /**
     * Arguments are stored by position: the first O.Y_2 argument becomes enabledState and the last
     * becomes visibleState, so swapping two holders at a call site swaps which control reads which
     * state without any compile error.
     */
    public AccountEditContent(List list, List list2, O.Y_2 mutableStateHolder, Account account, O.Y_2 mutableStateHolder2, O.Y_2 mutableStateHolder3, O.Y_2 mutableStateHolder4, O.Y_2 mutableStateHolder5, c.g_2 theme, N1.c_2 contentLambda, O.e0_2 scope, O.Y_2 mutableStateHolder6, O.Y_2 mutableStateHolder7, Z1.t_2 actions, O.Y_2 mutableStateHolder8, O.Y_2 mutableStateHolder9) {
        this.identities = list;
        this.accounts = list2;
        this.enabledState = mutableStateHolder;
        this.account = account;
        this.iconState = mutableStateHolder2;
        this.nameState = mutableStateHolder3;
        this.domainState = mutableStateHolder4;
        this.iconLabelState = mutableStateHolder5;
        this.theme = theme;
        this.contentLambda = contentLambda;
        this.scope = scope;
        this.remoteCategoryState = mutableStateHolder6;
        this.categoryLabelState = mutableStateHolder7;
        this.actions = actions;
        this.accountNameState = mutableStateHolder8;
        this.visibleState = mutableStateHolder9;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.v_2 columnScope = (t.v_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        O1.j_2.e(columnScope, "$this$FormGroup");
        // Only when neither bit of mask 6 is set is bit 4 or bit 2 added, depending on
        // composer.g(columnScope).
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        // Worked case: an incoming 0 with g returning false gives 2, and 2 & 19 is 2, not 18, so K
        // gets true as its second argument.
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            // This bare modifier companion is the base for the row, both boxes and the avatar
            // column modifiers below.
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 10);
            a0.i_2 alignmentVertical = a0.c_2.n;
            t.b_2 arrangement = t.j_2.a;
            // The same arrangement value is reused for the category row further down, so changing
            // it affects both rows.
            t.P_2 rowPolicy = t.O_2.a(arrangement, alignmentVertical, composer, 48);
            // Each group captures composer.P_3 before opening it. It calls A0.J.p only when O_3 is
            // set or composer.H differs from that captured integer.
            int i = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, paddedModifier);
            z0.i_2.c.getClass();
            // nodeFactory and the four nodeUpdate values are fetched once and reused for all six
            // groups, so every group gets the same update order.
            z0.y_2 nodeFactory = z0.h_2.b;
            // Opening sequence shared by every group: W, then l(nodeFactory) when O_3 is true or
            // g0 otherwise.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.g_2 nodeUpdate = z0.h_2.e;
            O.b_2.t(nodeUpdate, composer, rowPolicy);
            z0.g_2 nodeUpdate2 = z0.h_2.d;
            O.b_2.t(nodeUpdate2, composer, localMap);
            z0.g_2 nodeUpdate3 = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(i))) {
                A0.J.p(i, composer, i, nodeUpdate3);
            }
            z0.g_2 nodeUpdate4 = z0.h_2.c;
            O.b_2.t(nodeUpdate4, composer, rowModifier);
            // This box stays open until after the L.q_2.a call driven by enabledState, so that
            // call is emitted inside the box.
            x0.H boxPolicy = t.o_2.d(a0.c_2.d, false);
            int i2 = composer.P_3;
            O.k0_2 localMap2 = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(nodeUpdate, composer, boxPolicy);
            O.b_2.t(nodeUpdate2, composer, localMap2);
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(i2))) {
                A0.J.p(i2, composer, i2, nodeUpdate3);
            }
            O.b_2.t(nodeUpdate4, composer, boxModifier);
            // Callback pattern used throughout: a new setter is built and passed to d0 only when H
            // returns emptyMarker; otherwise the object H returned is used as it is.
            Object objH = composer.H();
            O.Y_2 mutableStateHolder = this.enabledState;
            O.T_2 emptyMarker = O.k_2.a;
            if (objH == emptyMarker) {
                // StateSetterLambda case 13 sets enabledState to true, so the callback given to
                // pressableClick on the avatar column turns the flag on.
                objH = new StateSetterLambda(mutableStateHolder, 13);
                composer.d0(objH);
            }
            a0.r_2 iconModifier = AccountUiKt.pressableClick(modifierCompanion, 0.92f, false, null, (N1.a_2) objH, composer, 196662, 14);
            a0.h_2 alignment = a0.c_2.q;
            t.u_2 iconColumnPolicy = t.t_2.a(t.j_2.c, alignment, composer, 48);
            int i3 = composer.P_3;
            O.k0_2 localMap3 = composer.m();
            a0.r_2 iconColumnModifier = a0.a_2.c(composer, iconModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(nodeUpdate, composer, iconColumnPolicy);
            O.b_2.t(nodeUpdate2, composer, localMap3);
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(i3))) {
                A0.J.p(i3, composer, i3, nodeUpdate3);
            }
            O.b_2.t(nodeUpdate4, composer, iconColumnModifier);
            O.Y_2 iconState = this.iconState;
            AppHit icon = (AppHit) iconState.getValue();
            O.Y_2 state = this.nameState;
            O.Y_2 state2 = this.domainState;
            O.Y_2 state3 = this.iconLabelState;
            // A non-null AppHit in iconState takes priority. Only without one is AvatarImage given
            // the name, domain and icon-label strings plus the account id.
            if (icon != null) {
                composer.T(-1044624833);
                AccountScreens.showAvatar(icon, 54, null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.T(-1044623988);
                AccountUiKt.AvatarImage((String) state.getValue(), (String) state2.getValue(), 54, null, (String) state3.getValue(), this.account.id, composer, 384, 8);
                composer.p(false);
            }
            // The label reads "change icon" and sits in the avatar column; the p(true) after it
            // closes that column.
            AccountUiKt.LabelText("更换图标", 11.0f, O0.k_2.g, AccountUiKt.colors(composer).accent, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0, null, composer, 25014, 96);
            composer.p(true);
            // This flag is the one the avatar callback sets to true; the callback built with case
            // 16 sets it back to false, and both go to L.q_2.a with the SettingsScreenContent
            // content.
            boolean zBooleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
            Object objH2 = composer.H();
            if (objH2 == emptyMarker) {
                objH2 = new StateSetterLambda(mutableStateHolder, 16);
                composer.d0(objH2);
            }
            N1.c_2 contentLambda = this.contentLambda;
            O.e0_2 revisionCounter = this.scope;
            // SettingsScreenContent receives theme, contentLambda, enabledState, iconLabelState,
            // scope and iconState, the same holders the avatar branch above reads.
            L.q_2.a(zBooleanValue, (N1.a_2) objH2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, W.j_2.d(327354299, new SettingsScreenContent(this.theme, contentLambda, mutableStateHolder, state3, revisionCounter, iconState, 1), composer), composer, 48, 2044);
            // Closes the avatar box only after the L.q_2.a call, keeping that call inside it.
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14));
            a0.r_2 weightModifier = t.Q_2.a();
            t.u_2 fieldsPolicy = t.t_2.a(t.j_2.g(8), a0.c_2.p, composer, 6);
            int i4 = composer.P_3;
            O.k0_2 localMap4 = composer.m();
            a0.r_2 fieldsModifier = a0.a_2.c(composer, weightModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(nodeUpdate, composer, fieldsPolicy);
            O.b_2.t(nodeUpdate2, composer, localMap4);
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(i4))) {
                A0.J.p(i4, composer, i4, nodeUpdate3);
            }
            O.b_2.t(nodeUpdate4, composer, fieldsModifier);
            String name = (String) state.getValue();
            Object objH3 = composer.H();
            O.Y_2 remoteCategoryState = this.remoteCategoryState;
            if (objH3 == emptyMarker) {
                // Built with index 1 and given both nameState and remoteCategoryState, unlike the
                // plain StateSetter used for the domain field.
                objH3 = new SearchInputHandler(state, remoteCategoryState, 1);
                composer.d0(objH3);
            }
            // The field label means "name".
            AccountScreens.showTextField(name, (N1.c_2) objH3, "名称", 0, 0, 18.0f, O0.k_2.h, null, true, composer, 102433200, 152);
            String domain = (String) state2.getValue();
            Object objH4 = composer.H();
            if (objH4 == emptyMarker) {
                objH4 = new StateSetter(state2, 10);
                composer.d0(objH4);
            }
            // The field label means "domain (optional)".
            AccountScreens.showTextField(domain, (N1.c_2) objH4, "域名（可选）", 5, 0, 0.0f, null, new h0.s_2(AccountUiKt.colors(composer).secondaryText), true, composer, 100666800, 112);
            // The first p(true) closes the fields column and the second closes the outer row,
            // matching the two W calls still open at this point.
            composer.p(true);
            composer.p(true);
            O.Y_2 categoryLabelState = this.categoryLabelState;
            // The block is shown when identities or accounts is non-empty. The mask-14 bits of
            // intValue are passed through with the constant. ScreenContent receives almost every
            // holder plus actions, so it shares the state that the fields above edit.
            androidx.compose.animation.b_2.b(columnScope, !this.identities.isEmpty() || !((Collection) this.accounts).isEmpty(), null, null, null, null, W.j_2.d(198833348, new ScreenContent(this.identities, (List) this.accounts, contentLambda, revisionCounter, iconState, state, state2, categoryLabelState, state3, remoteCategoryState, this.actions), composer), composer, (intValue & 14) | 1572864);
            AccountScreens.showDivider(0, composer);
            O.Y_2 accountNameState = this.accountNameState;
            String accountName = (String) accountNameState.getValue();
            Object objH5 = composer.H();
            if (objH5 == emptyMarker) {
                objH5 = new StateSetter(accountNameState, 0);
                composer.d0(objH5);
            }
            // The label means "account name (optional)".
            AccountScreens.showTextField(accountName, (N1.c_2) objH5, "账号名（可选）", 0, 0, 0.0f, null, null, false, composer, 432, 504);
            AccountScreens.showDivider(0, composer);
            // This second box holds the category row and its L.q_2.a call, and it is closed at the
            // end of the branch.
            x0.H boxPolicy2 = t.o_2.d(a0.c_2.d, false);
            int i5 = composer.P_3;
            O.k0_2 localMap5 = composer.m();
            a0.r_2 boxModifier2 = a0.a_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(nodeUpdate, composer, boxPolicy2);
            O.b_2.t(nodeUpdate2, composer, localMap5);
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(i5))) {
                A0.J.p(i5, composer, i5, nodeUpdate3);
            }
            O.b_2.t(nodeUpdate4, composer, boxModifier2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Object objH6 = composer.H();
            O.Y_2 visibleState = this.visibleState;
            if (objH6 == emptyMarker) {
                // Case 8 sets visibleState to true when the category row's pressableClick callback
                // runs; the case-9 callback below sets it to false.
                objH6 = new StateSetterLambda(visibleState, 8);
                composer.d0(objH6);
            }
            a0.r_2 categoryModifier = androidx.compose.foundation.layout.a_2.k(AccountUiKt.pressableClick(fillElement, 1.0f, false, null, (N1.a_2) objH6, composer, 196662, 14), 16, 12);
            t.P_2 categoryRowPolicy = t.O_2.a(arrangement, a0.c_2.m, composer, 0);
            int i6 = composer.P_3;
            O.k0_2 localMap6 = composer.m();
            a0.r_2 categoryRowModifier = a0.a_2.c(composer, categoryModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(nodeUpdate, composer, categoryRowPolicy);
            O.b_2.t(nodeUpdate2, composer, localMap6);
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(i6))) {
                A0.J.p(i6, composer, i6, nodeUpdate3);
            }
            O.b_2.t(nodeUpdate4, composer, categoryRowModifier);
            // The first label means "category"; the second shows the current categoryLabelState
            // text.
            AccountUiKt.LabelText("分类", 17.0f, null, 0L, t.Q_2.a(), 0, null, composer, 54, 108);
            AccountUiKt.LabelText((String) categoryLabelState.getValue(), 17.0f, null, AccountUiKt.colors(composer).secondaryText, null, 0, null, composer, 48, 116);
            composer.p(true);
            boolean zBooleanValue2 = ((Boolean) visibleState.getValue()).booleanValue();
            Object objH7 = composer.H();
            if (objH7 == emptyMarker) {
                objH7 = new StateSetterLambda(visibleState, 9);
                composer.d0(objH7);
            }
            // SiteMenuContent is given categoryLabelState and visibleState, the same holders the
            // category row displays and toggles.
            L.q_2.a(zBooleanValue2, (N1.a_2) objH7, null, 0L, null, null, null, 0L, 0.0f, 0.0f, W.j_2.d(-1714184297, new SiteMenuContent(categoryLabelState, visibleState, 0), composer), composer, 48, 2044);
            // Closes the second box; with the earlier closes, this matches all six groups opened
            // in this branch.
            composer.p(true);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
