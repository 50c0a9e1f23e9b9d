package app.ui;

/**
 * Restart block of AccountScreens.drawTitle: re-runs it with the same title and subtitle, the
 * caller's changed flags with bit 0 set and the caller's default flags.
 */
public final class SectionHeaderUpdate implements N1.e_2 {
    public final int changed;
    public final int defaults;
    public final String title;
    public final String subtitle;

    public SectionHeaderUpdate(int changed, int defaults, String title, String subtitle) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        AccountScreens.drawTitle(title, subtitle, (O.o_2) composer, O.b_2.w(changed | 1), defaults);
        return z1.x_2.a;
    }
}
