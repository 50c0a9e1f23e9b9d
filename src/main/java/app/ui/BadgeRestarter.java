package app.ui;

/** Restart block of HomeComposables.IdentityBadge (kind 1): re-runs it with the same modifier and changed | 1. */
public final class BadgeRestarter implements N1.e_2 {
    public final a0.r_2 modifier;
    public final int changed;
    public final int kind;

    public BadgeRestarter(a0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        HomeComposables.IdentityBadge(modifier, (O.o_2) composer, O.b_2.w(changed | 1));
        return z1.x_2.a;
    }
}
