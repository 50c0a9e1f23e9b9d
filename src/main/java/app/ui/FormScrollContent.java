/*
 * Draws two titled sections of an account form. The first shows the account count above a
 * ScreenContent built from the stored lists, maps, loader and callbacks; the second wraps a
 * SyncFormLambda2 over the dialog tab state. All state is captured at construction and passed
 * straight through, and when composer.K returns false, N is called instead of drawing.
 */
package app.ui;

import java.util.Map;

public final class FormScrollContent implements N1.f_2 {
    public final Y.t_2 accounts;
    public final O.Y_2 filter;
    public final Y.w_2 names;
    public final Y.w_2 icons;
    public final Y.w_2 colors;
    public final Map aliasMap;
    public final Map presetMap;
    public final c.g_2 imageLoader;
    public final N1.c_2 onPick;
    public final O.Y_2 tip;
    public final Y.w_2 selection;
    public final O.Y_2 dialogTab;

    public FormScrollContent(Y.t_2 accounts, O.Y_2 filter, Y.w_2 names, Y.w_2 icons, Y.w_2 colors, Map aliasMap,
            Map presetMap, c.g_2 imageLoader, N1.c_2 onPick, O.Y_2 tip, Y.w_2 selection, O.Y_2 dialogTab) {
        this.accounts = accounts;
        this.filter = filter;
        this.names = names;
        this.icons = icons;
        this.colors = colors;
        this.aliasMap = aliasMap;
        this.presetMap = presetMap;
        this.imageLoader = imageLoader;
        this.onPick = onPick;
        this.tip = tip;
        this.selection = selection;
        this.dialogTab = dialogTab;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        O.o_2 composer = (O.o_2) composerObject;
        int changed = (Integer) changedObject;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives
        // false, while 17 and 0 give true.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Y.t_2 accounts = this.accounts;
            // The title counts the accounts at draw time, so three accounts give "3 个网站与 App".
            AccountScreens.showTitledSection(accounts.size() + " 个网站与 App", "同一个网站有几个账号，可以分别记一条，用账号名区分。点图标可以更换。", W.j_2.d(630711837, new ScreenContent(accounts, this.filter, this.names, this.icons, this.colors, this.aliasMap, this.presetMap, this.imageLoader, this.onPick, this.tip, this.selection), composer), composer, 3120, 4);
            AccountScreens.showTitledSection("用哪个邮箱、手机号注册，或用微信 / QQ / Apple 登录", null, W.j_2.d(-1889822522, new SyncFormLambda2(this.dialogTab, 0), composer), composer, 3078, 6);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
