/*
 * Supplies four composable bodies selected by kind, each reading the six Object slots as its own
 * types. Kind 0 draws a tinted, padded row with one EntryAvatar per preset in the list. Kind 1
 * fills a dropdown menu with a launch item and, when saved text exists, a second item. Kind 2
 * draws a sync button whose enabled state and contents follow the busy, input and code states. Any
 * other kind lays out a form of five titled sections and a two-line footer. Actions handed to
 * child composables are cached and rebuilt only when the checks on their inputs return true.
 */
package app.ui;

import android.content.Context;

import java.util.ListIterator;
import java.util.Map;

public final class SettingsScreenContent implements N1.f_2 {
    public final int kind;
    /**
     * The meaning of this slot and the five after it depends on kind: items is a Y.t_2 list, a
     * c.g_2 launcher, a Z1.t_2 scope or an N1.c_2 callback, and the rest are cast to match. A
     * constructor call must therefore fill the slots as the kind it passes expects.
     */
    public final Object items;
    public final Object statusA;
    public final Object statusB;
    public final Object statusC;
    public final Object mapA;
    public final Object mapB;

    public SettingsScreenContent(Object items, Object statusA, Object statusB, Object statusC, Object mapA, Object mapB, int i) {
        this.kind = i;
        this.items = items;
        this.statusA = statusA;
        this.statusB = statusB;
        this.statusC = statusC;
        this.mapA = mapA;
        this.mapB = mapB;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        // Kinds 1, 2 and the default check flags with K before emitting anything and call N()
        // otherwise; kind 0 emits without that check and touches flags only through a cast.
        switch (this.kind) {
            case 0:
                Y.t_2 list = (Y.t_2) items;
                Y.w_2 source = (Y.w_2) statusA;
                Y.w_2 id = (Y.w_2) statusB;
                Y.w_2 proof = (Y.w_2) statusC;
                Map notificationPrunePolicy = (Map) mapA;
                Map miniappMatchMode = (Map) mapB;
                l.v_2 visibilityScope = (l.v_2) scopeArg;
                O.o_2 scope = (O.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                O1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The background colour is the parsed "#1c1c1e" when the theme's dark flag is set
                // and h0.s_2.c otherwise, in both cases passed through h0.s_2.b with 0.96.
                a0.r_2 build = g0.f_2.o(t.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, h0.s_2.b(AccountUiKt.colors(scope).dark ? AccountUiKt.parseColor("#1c1c1e") : h0.s_2.c, 0.96f), h0.I.a)), g0.f_2.n(scope), false);
                float spacing = (float) 10;
                // Padding is 16 and 10, and the same 10 also spaces the avatars within the row.
                a0.r_2 padded = androidx.compose.foundation.layout.a_2.k(build, 16, spacing);
                t.P_2 rowPolicy = t.O_2.a(t.j_2.g(spacing), a0.c_2.m, scope, 6);
                int rowKeyHash = scope.P_3;
                O.k0_2 rowLocals = scope.m();
                a0.r_2 rowModifier = a0.a_2.c(scope, padded);
                z0.i_2.c.getClass();
                z0.y_2 rowFactory = z0.h_2.b;
                scope.W();
                if (scope.O_3) {
                    scope.l(rowFactory);
                } else {
                    scope.g0();
                }
                O.b_2.t(z0.h_2.e, scope, rowPolicy);
                O.b_2.t(z0.h_2.d, scope, rowLocals);
                z0.g_2 rowSetKeyHash = z0.h_2.f;
                if (scope.O_3 || !O1.j_2.a(scope.H(), rowKeyHash)) {
                    A0.J.p(rowKeyHash, scope, rowKeyHash, rowSetKeyHash);
                }
                O.b_2.t(z0.h_2.c, scope, rowModifier);
                scope.T(1936855722);
                // Adds one EntryAvatar of size 38 per preset, in list order, each getting the same
                // three states and two maps; an empty list leaves the row empty.
                ListIterator listIterator = list.listIterator();
                while (true) {
                    ListIterator iterator = listIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    AccountScreens.EntryAvatar(source, id, proof, notificationPrunePolicy, miniappMatchMode, (Preset) iterator.next(), 38, scope);
                }
                // p(false) follows the T(1936855722) begun before the loop, and p(true) follows
                // the row's W() block, in that order.
                scope.p(false);
                scope.p(true);
                return z1.x_2.a;
            case 1:
                c.g_2 launcher = (c.g_2) items;
                N1.c_2 onSaved = (N1.c_2) statusA;
                O.Y_2 expandedState = (O.Y_2) statusB;
                O.Y_2 textState = (O.Y_2) statusC;
                O.e0_2 revision = (O.e0_2) mapA;
                O.Y_2 pendingState = (O.Y_2) mapB;
                t.v_2 menuScope = (t.v_2) scopeArg;
                O.o_2 menuComposer = (O.o_2) composerArg;
                int menuFlags = ((Integer) flagsArg).intValue();
                O1.j_2.e(menuScope, "$this$DropdownMenu");
                if (menuComposer.K(menuFlags & 1, (menuFlags & 17) != 16)) {
                    W.d_2 launchLabel = AccountScreens.sharedContent16;
                    // The launch action is rebuilt only when the launcher check returns true or
                    // nothing is stored yet; expandedState is passed in at build time.
                    boolean launcherChanged = menuComposer.i(launcher);
                    Object launchAction = menuComposer.H();
                    O.T_2 empty = O.k_2.a;
                    if (launcherChanged || launchAction == empty) {
                        launchAction = new MenuClickLambda(launcher, expandedState, 0);
                        menuComposer.d0(launchAction);
                    }
                    L.q_2.b(launchLabel, (N1.a_2) launchAction, null, null, false, null, null, menuComposer, 6, 508);
                    // The second menu item exists only while textState holds a non-null string;
                    // each branch opens with its own T key, and both end in the shared p(false).
                    if (((String) textState.getValue()) != null) {
                        menuComposer.T(1054876518);
                        W.d_2 savedLabel = AccountScreens.sharedContent17;
                        boolean savedChanged = menuComposer.g(onSaved);
                        Object savedAction = menuComposer.H();
                        if (savedChanged || savedAction == empty) {
                            // Rebuilt only when the onSaved check returns true or nothing is
                            // stored yet; the revision and the three states are handed to the
                            // action when it is built.
                            SavedMenuAction savedMenuAction = new SavedMenuAction(onSaved, expandedState, revision, pendingState, textState);
                            menuComposer.d0(savedMenuAction);
                            savedAction = savedMenuAction;
                        }
                        L.q_2.b(savedLabel, (N1.a_2) savedAction, null, null, false, null, null, menuComposer, 6, 508);
                    } else {
                        menuComposer.T(-1681348921);
                    }
                    menuComposer.p(false);
                } else {
                    menuComposer.N();
                }
                return z1.x_2.a;
            case 2:
                Z1.t_2 syncScope = (Z1.t_2) items;
                O.Y_2 busyState = (O.Y_2) statusA;
                O.Y_2 inputState = (O.Y_2) statusB;
                O.Y_2 codeState = (O.Y_2) statusC;
                O.Y_2 resultState = (O.Y_2) mapA;
                O.Y_2 errorState = (O.Y_2) mapB;
                t.v_2 groupScope = (t.v_2) scopeArg;
                O.o_2 groupComposer = (O.o_2) composerArg;
                int groupFlags = ((Integer) flagsArg).intValue();
                O1.j_2.e(groupScope, "$this$FormGroup");
                if (groupComposer.K(groupFlags & 1, (groupFlags & 17) != 16)) {
                    // Sync can start only when idle, the input is not blank and the code has at least 4 characters
                    boolean enabled = !((Boolean) busyState.getValue()).booleanValue() && !W1.j_2.n0((String) inputState.getValue()) && ((String) codeState.getValue()).length() >= 4;
                    a0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 50);
                    boolean syncChanged = groupComposer.i(syncScope);
                    Object syncAction = groupComposer.H();
                    if (syncChanged || syncAction == O.k_2.a) {
                        // The sync action gets the busy, result, input, code and error states
                        // along with the scope; it is rebuilt only when the syncScope check
                        // returns true or nothing is stored yet.
                        LaunchAction2 startSyncAction = new LaunchAction2(syncScope, busyState, resultState, inputState, codeState, errorState);
                        groupComposer.d0(startSyncAction);
                        syncAction = startSyncAction;
                    }
                    // enabled is passed to pressableClick on the 50-sized box; e.g. a code of
                    // length 3 makes it false whatever the busy and input states are.
                    a0.r_2 buttonModifier = AccountUiKt.pressableClick(sizeModifier, 1.0f, enabled, null, (N1.a_2) syncAction, groupComposer, 54, 10);
                    x0.H boxPolicy = t.o_2.d(a0.c_2.h, false);
                    int boxKeyHash = groupComposer.P_3;
                    O.k0_2 boxLocals = groupComposer.m();
                    a0.r_2 boxModifier = a0.a_2.c(groupComposer, buttonModifier);
                    z0.i_2.c.getClass();
                    z0.y_2 boxFactory = z0.h_2.b;
                    groupComposer.W();
                    if (groupComposer.O_3) {
                        groupComposer.l(boxFactory);
                    } else {
                        groupComposer.g0();
                    }
                    O.b_2.t(z0.h_2.e, groupComposer, boxPolicy);
                    O.b_2.t(z0.h_2.d, groupComposer, boxLocals);
                    z0.g_2 boxSetKeyHash = z0.h_2.f;
                    if (groupComposer.O_3 || !O1.j_2.a(groupComposer.H(), boxKeyHash)) {
                        A0.J.p(boxKeyHash, groupComposer, boxKeyHash, boxSetKeyHash);
                    }
                    O.b_2.t(z0.h_2.c, groupComposer, boxModifier);
                    // While busy, L.j0_2.a is drawn at size 22 in place of the label, so the label
                    // and its colour choice are skipped.
                    if (((Boolean) busyState.getValue()).booleanValue()) {
                        groupComposer.T(448912251);
                        L.j0_2.a(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, (float) 22), 0L, 2, 0L, 0, groupComposer, 390);
                        groupComposer.p(false);
                    } else {
                        groupComposer.T(448914977);
                        O0.k_2 weight = O0.k_2.h;
                        // The 0 start is always replaced: by accent when enabled and by mutedText
                        // otherwise, each read inside its own T group.
                        long color = 0;
                        if (enabled) {
                            groupComposer.T(448916446);
                            color = AccountUiKt.colors(groupComposer).accent;
                            groupComposer.p(false);
                        } else {
                            groupComposer.T(448916960);
                            color = AccountUiKt.colors(groupComposer).mutedText;
                            groupComposer.p(false);
                        }
                        AccountUiKt.label("\u5f00\u542f\u540c\u6b65", 17.0f, weight, color, null, 0, null, groupComposer, 438, 112);
                        groupComposer.p(false);
                    }
                    groupComposer.p(true);
                } else {
                    groupComposer.N();
                }
                return z1.x_2.a;
            default:
                N1.c_2 onChange = (N1.c_2) items;
                O.Y_2 toggleState = (O.Y_2) statusA;
                c.g_2 exportLauncher = (c.g_2) statusB;
                c.g_2 importLauncher = (c.g_2) statusC;
                Context context = (Context) mapA;
                O.Y_2 sheetState = (O.Y_2) mapB;
                t.v_2 formScope = (t.v_2) scopeArg;
                O.o_2 formComposer = (O.o_2) composerArg;
                int formFlags = ((Integer) flagsArg).intValue();
                O1.j_2.e(formScope, "$this$FormScroll");
                if (formComposer.K(formFlags & 1, (formFlags & 17) != 16)) {
                    // Lays out five sections in fixed order, each wrapped by W.j_2.d with its own
                    // integer key. The third passes exportLauncher and importLauncher to
                    // BackupSectionContent, the fourth passes context to Z1.g_2, and the fifth
                    // passes sheetState.
                    AccountScreens.showTitledSection(null, null, W.j_2.d(363575105, new SyncFormLambda(onChange, 0), formComposer), formComposer, 3072, 7);
                    AccountScreens.showTitledSection(null, null, W.j_2.d(1296375210, new CallbackStateRowContent(onChange, toggleState, 1), formComposer), formComposer, 3072, 7);
                    // A section given a subtitle string passes 3120 and 5 instead of 3072 and 7, a
                    // difference of 48 in the flags and 2 in the last argument.
                    AccountScreens.showTitledSection(null, "\u5907\u4efd\u662f JSON \u6587\u4ef6\uff0c\u548c\u7f51\u9875\u7248\u3001iOS \u7248\u901a\u7528\u3002", W.j_2.d(1532545033, new BackupSectionContent(0, exportLauncher, importLauncher), formComposer), formComposer, 3120, 5);
                    AccountScreens.showTitledSection(null, "\u5728\u84dd\u594f\u4e91\u4e0b\u8f7d\uff0c\u5bc6\u7801 0874\u3002\u76f4\u63a5\u8986\u76d6\u5b89\u88c5\uff0c\u6570\u636e\u4e0d\u4f1a\u4e22\u5931\u3002", W.j_2.d(1768714856, new Z1.g_2(5, context), formComposer), formComposer, 3120, 5);
                    AccountScreens.showTitledSection(null, null, W.j_2.d(2004884679, new SyncFormLambda2(sheetState, 3), formComposer), formComposer, 3072, 7);
                    // The footer column sits 24 below the sections and stacks a 15-size title over
                    // a 12-size secondaryText line placed 6 further down.
                    a0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 0.0f, 0.0f, 13);
                    a0.h_2 horizontal = a0.c_2.q;
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, horizontal, formComposer, 48);
                    int formKeyHash = formComposer.P_3;
                    O.k0_2 formLocals = formComposer.m();
                    a0.r_2 columnModifier = a0.a_2.c(formComposer, footerModifier);
                    z0.i_2.c.getClass();
                    z0.y_2 formFactory = z0.h_2.b;
                    formComposer.W();
                    if (formComposer.O_3) {
                        formComposer.l(formFactory);
                    } else {
                        formComposer.g0();
                    }
                    O.b_2.t(z0.h_2.e, formComposer, columnPolicy);
                    O.b_2.t(z0.h_2.d, formComposer, formLocals);
                    z0.g_2 formSetKeyHash = z0.h_2.f;
                    if (formComposer.O_3 || !O1.j_2.a(formComposer.H(), formKeyHash)) {
                        A0.J.p(formKeyHash, formComposer, formKeyHash, formSetKeyHash);
                    }
                    O.b_2.t(z0.h_2.c, formComposer, columnModifier);
                    AccountUiKt.label("\u8d26\u53f7\u661f\u56fe", 15.0f, O0.k_2.h, 0L, null, 0, null, formComposer, 438, 120);
                    // Passes V0.k_2(3) where the title passes null, with flags 24630 and mask 36
                    // instead of the title's 438 and 120.
                    AccountUiKt.label("\u4e0d\u4fdd\u5b58\u4efb\u4f55\u5bc6\u7801 \u00b7 \u6570\u636e\u53ea\u5728\u672c\u673a\u548c\u4f60\u81ea\u5df1\u7684\u79c1\u6709 Gist", 12.0f, null, AccountUiKt.colors(formComposer).secondaryText, androidx.compose.foundation.layout.a_2.m(a0.o_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0, new V0.k_2(3), formComposer, 24630, 36);
                    formComposer.p(true);
                } else {
                    formComposer.N();
                }
                return z1.x_2.a;
        }
    }
}
