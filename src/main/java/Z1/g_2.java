package Z1;

/**
 * An app-own merged content lambda under its shrunk name. Only kind 5 is written here: the settings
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
        t.v_2 groupScope = (t.v_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        O1.j_2.e(groupScope, "$this$FormGroup");
        if (composer.K(flags & 1, (flags & 17) != 16)) {
            app.ui.AccountScreens.SettingsRow(null, "\u4e0b\u8f7d\u65b0\u7248\u672c", null, null, false, null, composer, 48, 28);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
