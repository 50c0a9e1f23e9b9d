package Z1;

/**
 * An app-own merged content lambda under its shrunk name. Kind 3 is a text button's label (value: the text); kind 4
 * is the toast's body (value: the ToastMessage): its text, and its action as a tappable label that runs the store's
 * pending action (undo) and clears the toast. Kind 5 is the settings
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
                app.ui.AccountScreens.SettingsRow(null, toast.text, null, undo, false, onUndo, composer, 0, 20);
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
