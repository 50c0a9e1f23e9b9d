package app.ui;

/**
 * Restart block of the AccountScreens composables that take only a modifier: kind 0 is
 * drawCameraIcon, 3 identityStrip, 4 drawLoginHint and 5 RecentAccountsList. Each re-runs its composable with the
 * modifier it was given (an a0.r_2 for kinds 3 to 5) and the caller's changed flags with bit 0 set.
 */
public final class ModifierUpdate implements N1.e_2 {
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ModifierUpdate(ui.Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        int updated = O.b_2.w(changed | 1);
        switch (kind) {
            case 0:
                AccountScreens.drawCameraIcon(modifier, (runtime.Composer) composer, updated);
                break;
            case 3:
                AccountScreens.identityStrip((a0.r_2) modifier, (O.o_2) composer, updated);
                break;
            case 5:
                AccountScreens.RecentAccountsList((a0.r_2) modifier, (runtime.ComposerHandle) composer, updated);
                break;
            default:
                AccountScreens.drawLoginHint((a0.r_2) modifier, (O.o_2) composer, updated);
                break;
        }
        return z1.x_2.a;
    }
}
