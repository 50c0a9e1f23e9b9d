package app.ui;

/**
 * The icon menu's "从相册选择" item (SiteEditor's menu as kind 1, the account editor's as kind 0; both
 * bodies are the same): closes the menu, then launches the photo picker for one image.
 */
public final class MenuClickLambda implements N1.a_2 {
    public final c.g_2 launcher;
    public final O.Y_2 menuState;
    public final int kind;

    public MenuClickLambda(c.g_2 launcher, O.Y_2 menuState, int kind) {
        this.launcher = launcher;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuState.setValue(Boolean.FALSE);
        launcher.O(r0.c_2.e());
        return z1.x_2.a;
    }
}
