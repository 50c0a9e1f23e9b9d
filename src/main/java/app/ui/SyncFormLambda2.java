/*
 * Bundles ten composable bodies in one class. caseIndex, fixed at construction, picks the body
 * that d runs, and every body reads the single state holder or hands it to a callback object. Each
 * body first asks composer.K whether to draw and calls composer.N instead when it answers false.
 * Callback objects (StateSetter, StateSetterLambda, SelectOptionAction, OpenLoginAction) are built
 * around state only when composer.H returns the O.k_2.a marker; otherwise the object H returned is
 * used.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class SyncFormLambda2 implements N1.f_2 {
    /**
     * Values 0 to 8 select a body in d; every other value, negatives included, falls to
     * overflowMenuItems.
     */
    public final int caseIndex;
    public final O.Y_2 state;

    public SyncFormLambda2(O.Y_2 mutableStateHolder, int i) {
        this.caseIndex = i;
        this.state = mutableStateHolder;
    }

    /**
     * Shows a fixed hint when AtlasStore reports no identities, then draws the list held in state
     * in either case.
     */
    private final Object contactListWithHint(t.v_2 columnScope, O.o_2 composer, int i) {
        O1.j_2.e(columnScope, "$this$FormGroup");
        // K gets bit 0 of i and whether bits 0 and 4 together differ from exactly 16. For i = 16
        // that is (0, false), and for i = 17 it is (1, true). Every body here uses the same check.
        if (!composer.K(i & 1, (i & 17) != 16)) {
            composer.N();
        } else {
            // The hint depends on AtlasStore's identities, not on the list in state, so the two
            // can disagree.
            if (dev.wellenia.atlas.AtlasStore.getData().identities.isEmpty()) {
                // Each branch passes its own constant to T, and both are closed by the single
                // p(false) after the if.
                composer.T(651724289);
                AccountUiKt.LabelText("\u8fd8\u6ca1\u6709\u90ae\u7bb1\u6216\u624b\u673a\u53f7\uff0c\u5148\u4fdd\u5b58\uff0c\u4e4b\u540e\u518d\u5173\u8054\u4e5f\u884c\u3002", 15.0f, null, AccountUiKt.colors(composer).hint, androidx.compose.foundation.layout.a_2.j(a0.o_2.a, 16), 0, null, composer, 24630, 100);
            } else {
                composer.T(-1310281668);
            }
            composer.p(false);
            List list = (List) this.state.getValue();
            final O.Y_2 mutableStateHolder = this.state;
            Object remembered = composer.H();
            // A new StateSetter built with 9 is made only when H returns the O.k_2.a marker;
            // otherwise the returned object becomes the list's callback.
            if (remembered == O.k_2.a) {
                remembered = new StateSetter(mutableStateHolder, 9);
                composer.d0(remembered);
            }
            AccountScreens.drawIdentityList(list, (N1.c_2) remembered, composer, 48);
        }
        return z1.x_2.a;
    }

    /**
     * Works like contactListWithHint without the hint, and its StateSetter is built with 3 instead
     * of 9.
     */
    private final Object contactList(t.v_2 columnScope, O.o_2 composer, int i) {
        O1.j_2.e(columnScope, "$this$FormGroup");
        if (!composer.K(i & 1, (i & 17) != 16)) {
            composer.N();
        } else {
            List list = (List) this.state.getValue();
            final O.Y_2 mutableStateHolder = this.state;
            Object remembered = composer.H();
            if (remembered == O.k_2.a) {
                remembered = new StateSetter(mutableStateHolder, 3);
                composer.d0(remembered);
            }
            AccountScreens.drawIdentityList(list, (N1.c_2) remembered, composer, 48);
        }
        return z1.x_2.a;
    }

    /**
     * Passes the String held in state to showTextField with a fixed placeholder; state must hold a
     * String or the cast fails.
     */
    private final Object securityNoteField(t.v_2 columnScope, O.o_2 composer, int i) {
        O1.j_2.e(columnScope, "$this$FormGroup");
        if (!composer.K(i & 1, (i & 17) != 16)) {
            composer.N();
        } else {
            String text = (String) this.state.getValue();
            final O.Y_2 mutableStateHolder = this.state;
            Object remembered = composer.H();
            if (remembered == O.k_2.a) {
                remembered = new StateSetter(mutableStateHolder, 2);
                composer.d0(remembered);
            }
            AccountScreens.showTextField(text, (N1.c_2) remembered, "\u4e24\u6b65\u9a8c\u8bc1\u3001\u627e\u56de\u65b9\u5f0f\u2026", 0, 4, 0.0f, null, null, false, composer, 25008, 488);
        }
        return z1.x_2.a;
    }

    /**
     * Draws a settings row with the delete icon tinted in the theme's primary color. Its action is
     * a StateSetterLambda on state built with 22.
     */
    private final Object clearDataRow(t.v_2 columnScope, O.o_2 composer, int i) {
        O1.j_2.e(columnScope, "$this$FormGroup");
        if (!composer.K(i & 1, (i & 17) != 16)) {
            composer.N();
        } else {
            // Lazily builds and caches the outlined delete icon
            n0.f_2 icon = Q1.a_2.f;
            if (icon == null) {
                n0.e_2 builder = new n0.e_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = n0.H.a;
                h0.O_2 painter = new h0.O_2(h0.s_2.b);
                // The path gets three subpaths, each closed by c(), before it is attached to the
                // builder with painter.
                n0.g_2 path = new n0.g_2(0);
                path.j(6.0f, 19.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(8.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.h(18.0f, 7.0f);
                path.h(6.0f, 7.0f);
                path.o(12.0f);
                path.c();
                path.j(8.0f, 9.0f);
                path.g(8.0f);
                path.o(10.0f);
                path.h(8.0f, 19.0f);
                path.h(8.0f, 9.0f);
                path.c();
                path.j(15.5f, 4.0f);
                path.i(-1.0f, -1.0f);
                path.g(-5.0f);
                path.i(-1.0f, 1.0f);
                path.h(5.0f, 4.0f);
                path.o(2.0f);
                path.g(14.0f);
                path.h(19.0f, 4.0f);
                path.g(-3.5f);
                path.c();
                n0.e_2.a(builder, path.a, painter);
                icon = builder.b();
                Q1.a_2.f = icon;
            }
            n0.f_2 deleteIcon = icon;
            long j = AccountUiKt.colors(composer).primary;
            h0.s_2 brush = new h0.s_2(j);
            final O.Y_2 mutableStateHolder = this.state;
            Object remembered = composer.H();
            if (remembered == O.k_2.a) {
                remembered = new StateSetterLambda(mutableStateHolder, 22);
                composer.d0(remembered);
            }
            AccountScreens.SettingsRow(deleteIcon, "\u6e05\u7a7a\u5168\u90e8\u6570\u636e", brush, null, false, (N1.a_2) remembered, composer, 196656, 24);
        }
        return z1.x_2.a;
    }

    /**
     * Draws a row with no icon and a fixed label, tinted primary; its action is a
     * StateSetterLambda on state built with 18.
     */
    private final Object disableSyncRow(t.v_2 columnScope, O.o_2 composer, int i) {
        O1.j_2.e(columnScope, "$this$FormGroup");
        if (!composer.K(i & 1, (i & 17) != 16)) {
            composer.N();
        } else {
            long j = AccountUiKt.colors(composer).primary;
            h0.s_2 brush = new h0.s_2(j);
            final O.Y_2 mutableStateHolder = this.state;
            Object remembered = composer.H();
            if (remembered == O.k_2.a) {
                remembered = new StateSetterLambda(mutableStateHolder, 18);
                composer.d0(remembered);
            }
            AccountScreens.SettingsRow(null, "\u5173\u95ed\u540c\u6b65", brush, null, false, (N1.a_2) remembered, composer, 196662, 24);
        }
        return z1.x_2.a;
    }

    /**
     * Draws one settings row per fixed key/label pair, "gitee" then "github". Each row has
     * trailing content from IdentityContentLambda and an action from a SelectOptionAction that
     * gets the row's key.
     */
    private final Object syncProviderRows(t.v_2 columnScope, O.o_2 composer, int i) {
        O1.j_2.e(columnScope, "$this$FormGroup");
        if (!composer.K(i & 1, (i & 17) != 16)) {
            composer.N();
        } else {
            Iterator it = r0.c_2.G(new z1.h_2[]{new z1.h_2("gitee", "Gitee \u00b7 \u56fd\u5185\u76f4\u8fde"), new z1.h_2("github", "GitHub")}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    r0.c_2.T();
                    throw null;
                }
                z1.h_2 pair = (z1.h_2) next;
                String key = (String) pair.d;
                String label = (String) pair.e;
                // A divider goes before every row but the first, so the two pairs yield one
                // divider between them.
                if (index > 0) {
                    composer.T(1602896944);
                    AccountScreens.showDivider(0, composer);
                } else {
                    composer.T(-1867385765);
                }
                composer.p(false);
                W.d_2 composeSomething = W.j_2.d(1285444001, new IdentityContentLambda(3, key, this.state), composer);
                String providerKey = key;
                boolean changed = composer.g(providerKey);
                final O.Y_2 mutableStateHolder = this.state;
                Object remembered = composer.H();
                // composer.g(providerKey) lets a changed key force a new SelectOptionAction even
                // when H returned a stored object.
                if (changed || remembered == O.k_2.a) {
                    remembered = new SelectOptionAction(providerKey, mutableStateHolder, 1);
                    composer.d0(remembered);
                }
                AccountScreens.SettingsRow(null, label, null, composeSomething, false, (N1.a_2) remembered, composer, 3078, 20);
                index = nextIndex;
            }
        }
        return z1.x_2.a;
    }

    /**
     * Shows the String held in state as a label in the primary color; state must hold a String.
     */
    private final Object syncMessageText(t.v_2 columnScope, O.o_2 composer, int i) {
        O1.j_2.e(columnScope, "$this$FormGroup");
        if (!composer.K(i & 1, (i & 17) != 16)) {
            composer.N();
        } else {
            AccountUiKt.LabelText((String) this.state.getValue(), 15.0f, null, AccountUiKt.colors(composer).primary, androidx.compose.foundation.layout.a_2.j(a0.o_2.a, 16), 0, null, composer, 24624, 100);
        }
        return z1.x_2.a;
    }

    /**
     * Builds three menu entries for the keys "dark", "light" and "system". Each shows its label
     * through DispatchLambda and gets an action from a SelectOptionAction built with its key.
     */
    private final Object themeMenuItems(t.v_2 columnScope, O.o_2 composer, int i) {
        O1.j_2.e(columnScope, "$this$DropdownMenu");
        if (!composer.K(i & 1, (i & 17) != 16)) {
            composer.N();
        } else {
            for (z1.h_2 pair : (List<z1.h_2>) r0.c_2.G(new z1.h_2[]{new z1.h_2("dark", "\u6df1\u8272"), new z1.h_2("light", "\u6d45\u8272"), new z1.h_2("system", "\u8ddf\u968f\u7cfb\u7edf")})) {
                String key = (String) pair.d;
                String label = (String) pair.e;
                W.d_2 composeSomething = W.j_2.d(-925219092, new DispatchLambda(label, 10), composer);
                // A true result from g(key) forces a fresh SelectOptionAction, as in
                // syncProviderRows.
                boolean changed = composer.g(key);
                final O.Y_2 mutableStateHolder = this.state;
                Object remembered = composer.H();
                if (changed || remembered == O.k_2.a) {
                    remembered = new SelectOptionAction(key, mutableStateHolder, 2);
                    composer.d0(remembered);
                }
                L.q_2.b(composeSomething, (N1.a_2) remembered, null, null, false, null, null, composer, 6, 508);
            }
        }
        return z1.x_2.a;
    }

    /**
     * Builds four menu entries whose texts and icons come from fixed AccountScreens fields. The
     * first two actions are StateSetterLambda objects built with 28 and 29, and the last two are
     * OpenLoginAction objects built with 0 and 1, all on the same state.
     */
    private final Object overflowMenuItems(t.v_2 columnScope, O.o_2 composer, int i) {
        O1.j_2.e(columnScope, "$this$DropdownMenu");
        if (!composer.K(i & 1, (i & 17) != 16)) {
            composer.N();
        } else {
            final O.Y_2 mutableStateHolder = this.state;
            W.d_2 firstText = AccountScreens.firstMenuItemText;
            // Each of the four H reads has its own marker check, so each entry's action is built
            // on its own when its read returns O.k_2.a.
            Object firstAction = composer.H();
            if (firstAction == O.k_2.a) {
                firstAction = new StateSetterLambda(mutableStateHolder, 28);
                composer.d0(firstAction);
            }
            L.q_2.b(firstText, (N1.a_2) firstAction, null, AccountScreens.firstMenuItemIcon, false, null, null, composer, 3126, 500);
            W.d_2 secondText = AccountScreens.secondMenuItemText;
            Object secondAction = composer.H();
            if (secondAction == O.k_2.a) {
                secondAction = new StateSetterLambda(mutableStateHolder, 29);
                composer.d0(secondAction);
            }
            L.q_2.b(secondText, (N1.a_2) secondAction, null, AccountScreens.secondMenuItemIcon, false, null, null, composer, 3126, 500);
            W.d_2 thirdText = AccountScreens.thirdMenuItemText;
            Object thirdAction = composer.H();
            if (thirdAction == O.k_2.a) {
                thirdAction = new OpenLoginAction(mutableStateHolder, 0);
                composer.d0(thirdAction);
            }
            L.q_2.b(thirdText, (N1.a_2) thirdAction, null, AccountScreens.thirdMenuItemIcon, false, null, null, composer, 3126, 500);
            W.d_2 fourthText = AccountScreens.fourthMenuItemText;
            Object fourthAction = composer.H();
            if (fourthAction == O.k_2.a) {
                fourthAction = new OpenLoginAction(mutableStateHolder, 1);
                composer.d0(fourthAction);
            }
            L.q_2.b(fourthText, (N1.a_2) fourthAction, null, AccountScreens.fourthMenuItemIcon, false, null, null, composer, 3126, 500);
        }
        return z1.x_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                return contactListWithHint((t.v_2) obj, (O.o_2) obj2, (Integer) obj3);
            case 1:
                return contactList((t.v_2) obj, (O.o_2) obj2, (Integer) obj3);
            case 2:
                return securityNoteField((t.v_2) obj, (O.o_2) obj2, (Integer) obj3);
            case 3:
                return clearDataRow((t.v_2) obj, (O.o_2) obj2, (Integer) obj3);
            case 4:
                return disableSyncRow((t.v_2) obj, (O.o_2) obj2, (Integer) obj3);
            case 5:
                return syncProviderRows((t.v_2) obj, (O.o_2) obj2, (Integer) obj3);
            case 6:
                return syncMessageText((t.v_2) obj, (O.o_2) obj2, (Integer) obj3);
            case 7:
                return themeMenuItems((t.v_2) obj, (O.o_2) obj2, (Integer) obj3);
            case 8: {
                final v.b_2 itemScope = (v.b_2) obj;
                final O.o_2 composer = (O.o_2) obj2;
                final int intValue = (Integer) obj3;
                O1.j_2.e(itemScope, "$this$item");
                if (!composer.K(intValue & 1, (intValue & 17) != 16)) {
                    composer.N();
                } else {
                    // Draws a search field for the query String in state with a fixed placeholder.
                    String query = (String) this.state.getValue();
                    a0.o_2 modifierCompanion = a0.o_2.a;
                    a0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 2), 0.0f, 10, 0.0f, 10, 5);
                    final O.Y_2 mutableStateHolder = this.state;
                    // g(state) makes a changed state holder force a new StateSetter built with 14.
                    boolean changed = composer.g(mutableStateHolder);
                    Object remembered = composer.H();
                    if (changed || remembered == O.k_2.a) {
                        remembered = new StateSetter(mutableStateHolder, 14);
                        composer.d0(remembered);
                    }
                    AccountScreens.SearchField(query, "\u641c\u7d22\u540d\u79f0\u3001\u57df\u540d\u3001\u8d26\u53f7\u540d", modifier, (N1.c_2) remembered, composer, 432);
                }
                return z1.x_2.a;
            }
            default:
                return overflowMenuItems((t.v_2) obj, (O.o_2) obj2, (Integer) obj3);
        }
    }
}
