package Z1;

/**
 * An app-own merged content lambda under its shrunk name. Kind 3 is a text button's label (value: the text); kind 4
 * is the toast's body (value: the ToastMessage): on a rounded surface that a swipe up clears, its text, and its action
 * as a tappable label that runs the store's pending action (undo) and clears the toast. Kind 5 is the settings
 * screen's app-update group (footer "在蓝奏云下载，密码 0874。…"), whose row opens the download page
 * with context. That page's address is not in the first commit, so the row shows its title and has
 * no link action; the context (value) is kept for it. The first commit holds no title for the row either; the
 * plain title below only names it.
 */
public final class g_2 implements N1.f_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (kind == 3) {
            if (composer.K(flags & 1, (flags & 17) != 16)) {
                app.ui.AccountUiKt.LabelText((String) value, 15.0f, null, app.ui.AccountUiKt.colors(composer).accent, null, 0, null,
                        (runtime.Composer) composer, 48, 116);
            } else {
                composer.N();
            }
            return z1.x_2.a;
        }
        if (kind == 4) {
            app.ui.ToastMessage toast = (app.ui.ToastMessage) value;
            // The badge's exit animation recomposes this body after the store cleared the toast: it then shows nothing.
            if (toast != null && composer.K(flags & 1, (flags & 17) != 16)) {
                N1.e_2 label = (c, f) -> new g_2(3, toast.action).d(null, c, f);
                W.d_2 undo = toast.action == null ? null : new W.d_2(-563351670, true, label);
                N1.a_2 onUndo = toast.action == null ? null : () -> {
                    kotlin.jvm.functions.Function0 pending = dev.wellenia.atlas.AtlasStore.pendingAction;
                    dev.wellenia.atlas.AtlasStore.draft.setValue(null);
                    if (pending != null) pending.invoke();
                    return z1.x_2.a;
                };
                // The toast's surface: a swipe up on it clears the toast (TapPointerHandler); the row inside takes the tap.
                a0.r_2 surface = input.PointerInputs.pointerInput(androidx.compose.foundation.a_2.b(y2.l_2.q(
                        androidx.compose.foundation.layout.c_2.a, B.e_2.a(14)), app.ui.AccountUiKt.colors(composer).glassStrong, h0.I.a),
                        z1.x_2.a, app.ui.TapPointerHandler.INSTANCE);
                x0.H box = t.o_2.d(a0.c_2.d, false);
                int compoundKeyHash = composer.P_3;
                O.k0_2 locals = composer.m();
                a0.r_2 modifier = a0.a_2.c(composer, surface);
                composer.W();
                if (composer.O_3) {
                    composer.l(z0.h_2.b);
                } else {
                    composer.g0();
                }
                O.b_2.t(z0.h_2.e, composer, box);
                O.b_2.t(z0.h_2.d, composer, locals);
                if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                    A0.J.p(compoundKeyHash, composer, compoundKeyHash, z0.h_2.f);
                }
                O.b_2.t(z0.h_2.c, composer, modifier);
                app.ui.AccountScreens.SettingsRow(null, toast.text, null, undo, false, onUndo, composer, 0, 20);
                composer.p(true);
            } else if (toast != null) {
                composer.N();
            }
            return z1.x_2.a;
        }
        t.v_2 groupScope = (t.v_2) scopeArg;
        O1.j_2.e(groupScope, "$this$FormGroup");
        if (composer.K(flags & 1, (flags & 17) != 16)) {
            app.ui.AccountScreens.SettingsRow(null, "\u4e0b\u8f7d\u65b0\u7248\u672c", null, null, false, null, composer, 48, 28);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
