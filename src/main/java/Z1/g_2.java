package Z1;

/**
 * An app-own merged content lambda under its shrunk name (the number picks the body). Kind 3 is a text button's
 * content: Text(label) in the button's row. Kind 5: the settings screen's app-update group (footer "在蓝奏云下载，密码 0874。…"),
 * whose row opens the download page with context. That page's address is not in the first commit, so the row shows its
 * title and has no link action; the context (value) is kept for it. The first commit holds no title for the row either;
 * the plain title below only names it.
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
        if (this.kind == 3) {
            if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                L.C0_2.b((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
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
