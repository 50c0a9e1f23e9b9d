/*
 * Captures the arguments of one AccountScreens.SettingsItem call so it can be replayed as a
 * composable lambda. e ignores the incoming changed value and passes flags derived from
 * changedBits instead.
 */
package app.ui;

public final class IdentityFieldComposable implements N1.e_2 {
    public final String label;
    public final n0.f_2 modifier;
    public final a0.r_2 style;
    public final boolean enabled;
    public final boolean readOnly;
    public final N1.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public IdentityFieldComposable(String label, n0.f_2 modifier, a0.r_2 style, boolean enabled,
            boolean readOnly, N1.a_2 onClick, int changedBits, int defaultBits) {
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object e(Object value, Object changed) {
        O.o_2 composer = (O.o_2) value;
        ((Integer) changed).getClass();
        // changedBits is ORed with 1 before O.b_2.w, so bit 0 is always set, e.g. 6 becomes 7;
        // defaultBits is forwarded unchanged.
        int changedFlags = O.b_2.w(changedBits | 1);
        AccountScreens.SettingsItem(label, modifier, style, enabled, readOnly, onClick, composer, changedFlags, defaultBits);
        return z1.x_2.a;
    }
}
