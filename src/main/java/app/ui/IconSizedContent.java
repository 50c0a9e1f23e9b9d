/*
 * Runs one of three glyph composables from values captured at construction. e uses only its first
 * argument, the composer, and returns z1.x_2.a after the call.
 */
package app.ui;

/**
 * Restart block of the glyphs: kind selects OtpGlyph (0), PasswordGlyph (1) or PasskeyGlyph (2), each given the same width and tint. The flags come from
 * changed | 1 passed through O.b_2.w.
 */
public final class IconSizedContent implements N1.e_2 {
    /**
     * Any kind other than 0 or 1 reaches the default branch, so values such as 3 or -1 also draw
     * PasskeyGlyph.
     */
    public final int kind;
    public final float width;
    public final long tint;
    /**
     * The caller's flags as captured; each branch ORs in 1 before O.b_2.w, so 6 becomes 7.
     */
    public final int changed;

    public IconSizedContent(float width, long tint, int changed, int kind) {
        this.kind = kind;
        this.width = width;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int kind = this.kind;
        O.o_2 composer = (O.o_2) o;
        switch (kind) {
            case 0:
                {
                    int flags = O.b_2.w(changed | 1);
                    AccountUiKt.OtpGlyph(width, tint, (runtime.Composer) composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = O.b_2.w(changed | 1);
                    AccountUiKt.PasswordGlyph(width, tint, (runtime.Composer) composer, flags);
                    break;
                }
            default:
                {
                    int flags = O.b_2.w(changed | 1);
                    AccountUiKt.PasskeyGlyph(width, tint, (runtime.Composer) composer, flags);
                    break;
                }
        }
        return z1.x_2.a;
    }
}
