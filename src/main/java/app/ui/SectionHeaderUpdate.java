package app.ui;

/**
 * Restart block of AccountScreens.drawTitle: re-runs it with the same title and subtitle, the
 * caller's changed flags with bit 0 set and the caller's default flags. The second constructor makes it the restart
 * block of HomeComposables.TabRow instead (same re-run, with TabRow's selected index, modifier and onTab).
 */
public final class SectionHeaderUpdate implements N1.e_2 {
    public final int changed;
    public final int defaults;
    public final String title;
    public final String subtitle;
    public final a0.r_2 modifier;
    public final N1.c_2 onTab;

    public SectionHeaderUpdate(int changed, int defaults, String title, String subtitle) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = null;
        this.onTab = null;
    }

    public SectionHeaderUpdate(int selected, a0.r_2 modifier, N1.c_2 onTab, int changed) {
        this.changed = changed;
        this.defaults = selected;
        this.title = null;
        this.subtitle = null;
        this.modifier = modifier;
        this.onTab = onTab;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        if (onTab != null) {
            HomeComposables.TabRow(defaults, modifier, onTab, (O.o_2) composer, O.b_2.w(changed | 1));
            return z1.x_2.a;
        }
        AccountScreens.drawTitle(title, subtitle, (O.o_2) composer, O.b_2.w(changed | 1), defaults);
        return z1.x_2.a;
    }
}
