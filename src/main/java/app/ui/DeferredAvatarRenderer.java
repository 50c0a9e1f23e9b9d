package app.ui;

/**
 * Restart block of AccountScreens.showAvatar: re-runs it with the same hit, size and modifier,
 * the caller's changed flags with bit 0 set and the caller's default flags.
 */
public final class DeferredAvatarRenderer implements N1.e_2 {
    public final AppHit appHit;
    public final float size;
    public final a0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public DeferredAvatarRenderer(AppHit appHit, float size, a0.r_2 modifier, int changed, int defaults) {
        this.appHit = appHit;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        AccountScreens.showAvatar(appHit, size, modifier, (O.o_2) composer, O.b_2.w(changed | 1), defaults);
        return z1.x_2.a;
    }
}
