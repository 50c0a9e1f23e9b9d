package app.ui;

/**
 * The settings screen's display group (SettingsScreenContent's form; kind 1 is the only kind the
 * files build): the theme row with its option menu, the privacy-mask switch row and the card-order
 * row. The first commit holds no titles for these rows; the plain titles below only name each
 * setting.
 */
public final class CallbackStateRowContent implements N1.f_2 {
    public final N1.c_2 onNavigate;
    public final O.Y_2 menuState;
    public final int kind;

    public CallbackStateRowContent(N1.c_2 onNavigate, O.Y_2 menuState, int kind) {
        this.onNavigate = onNavigate;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        t.v_2 groupScope = (t.v_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        O1.j_2.e(groupScope, "$this$FormGroup");
        if (composer.K(flags & 1, (flags & 17) != 16)) {
            // The theme row and its menu share one box, so the menu drops down from the row.
            x0.H boxPolicy = t.o_2.d(a0.c_2.d, false);
            int boxKeyHash = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, a0.o_2.a);
            z0.i_2.c.getClass();
            z0.y_2 boxFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, boxPolicy);
            O.b_2.t(z0.h_2.d, composer, boxLocals);
            z0.g_2 boxSetKeyHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
                A0.J.p(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            O.b_2.t(z0.h_2.c, composer, boxModifier);
            O.T_2 empty = O.k_2.a;
            // Tapping the row opens the menu (13 writes TRUE); dismissing it closes it (16 writes
            // FALSE); each theme option closes it too (SelectOptionAction kind 2).
            Object openMenu = composer.H();
            if (openMenu == empty) {
                openMenu = new StateSetterLambda(menuState, 13);
                composer.d0(openMenu);
            }
            AccountScreens.SettingsRow(null, "\u4e3b\u9898", null, AccountScreens.sharedContent25, false, (N1.a_2) openMenu, composer, 3078, 20);
            Object closeMenu = composer.H();
            if (closeMenu == empty) {
                closeMenu = new StateSetterLambda(menuState, 16);
                composer.d0(closeMenu);
            }
            L.q_2.a(((Boolean) menuState.getValue()).booleanValue(), (N1.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, W.j_2.d(-1207431585, new SyncFormLambda2(menuState, 7), composer), composer, 48, 2044);
            composer.p(true);
            AccountScreens.showDivider(0, composer);
            // The switch (sharedContent24) reads and writes the privacy mask itself, so the row
            // has no action of its own.
            AccountScreens.SettingsRow(null, "\u9690\u79c1\u6253\u7801", null, AccountScreens.sharedContent24, false, null, composer, 3078, 20);
            AccountScreens.showDivider(0, composer);
            boolean navigateChanged = composer.g(onNavigate);
            Object openOrder = composer.H();
            if (navigateChanged || openOrder == empty) {
                openOrder = (N1.a_2) new ActionCallback(onNavigate, 0)::invoke;
                composer.d0(openOrder);
            }
            AccountScreens.SettingsRow(null, "\u5361\u7247\u987a\u5e8f", null, null, true, (N1.a_2) openOrder, composer, 24630, 12);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
