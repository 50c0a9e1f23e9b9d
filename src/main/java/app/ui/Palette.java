/*
 * Holds a light or dark color set of ten base colors stored as long values. The constructor copies
 * each base color into alias fields, so screens that use different names read the same color. The
 * aliases are final and set only from base parameters, so they never drift from their base.
 * equals, hashCode and toString look only at dark and the ten base colors, comparing and
 * formatting the colors through h0.s_2.
 */
package app.ui;

public final class Palette {
    public final boolean dark;
    public final long bg;
    public final long glass;
    /**
     * glassStrong has no alias; it is read only under this name, yet it still counts in equality
     * and hashing.
     */
    public final long glassStrong;
    public final long stroke;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long accent;
    public final long red;
    public final long field;
    // The account screens read the fields above under these names; derived, so equals,
    // hashCode and toString leave them out.
    public final boolean isDark;
    public final long card, chip, surface, c, cardBackground;
    public final long separator, divider;
    public final long text, primaryText, content, f;
    public final long secondaryText, hint, muted, sectionLabel, labelColor, iconColor, g;
    public final long tertiaryText, placeholder, h;
    public final long cursor, i;
    public final long fieldBackground;
    // SharedContent reads these
    public final long textColor, iconTint;
    // The names the settings, backup and sync screens read
    public final long background, secondaryColor, mutedText, dimmed, link, errorColor;
    // The home, tour and picker screens read these; derived like the ones above.
    public final long danger, label, secondaryLabel, textSecondary, tertiaryLabel;

    /**
     * Each base color feeds several aliases, and secondary alone fills twelve of them, so changing
     * one argument recolors every screen that reads any of its names.
     */
    public Palette(boolean dark, long bg, long glass, long glassStrong, long stroke, long primary, long secondary,
            long tertiary, long accent, long red, long field) {
        this.dark = dark;
        this.bg = bg;
        this.glass = glass;
        this.glassStrong = glassStrong;
        this.stroke = stroke;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accent = accent;
        this.red = red;
        this.field = field;
        // The names the account screens and SharedContent read
        this.isDark = dark;
        // The chained assignment gives all five of these names the glass value.
        this.card = this.chip = this.surface = this.c = this.cardBackground = glass;
        this.separator = this.divider = stroke;
        this.text = this.primaryText = this.content = this.f = primary;
        this.secondaryText = this.hint = this.muted = this.sectionLabel = this.labelColor = this.iconColor = this.g = secondary;
        this.tertiaryText = this.placeholder = this.h = tertiary;
        this.cursor = this.i = accent;
        this.fieldBackground = field;
        this.textColor = primary;
        this.iconTint = secondary;
        // The names the settings, backup and sync screens read
        this.background = bg;
        this.secondaryColor = this.mutedText = secondary;
        this.dimmed = tertiary;
        this.link = accent;
        this.errorColor = red;
        // The names the home, tour and picker screens read
        this.danger = red;
        this.label = primary;
        this.secondaryLabel = this.textSecondary = secondary;
        this.tertiaryLabel = tertiary;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Palette)) {
            return false;
        }
        Palette other = (Palette) that;
        // dark is compared first as a plain boolean; the colors then go through h0.s_2.c one at a
        // time, stopping at the first difference.
        if (this.dark != other.dark) return false;
        if (!h0.s_2.c(this.bg, other.bg)) return false;
        if (!h0.s_2.c(this.glass, other.glass)) return false;
        if (!h0.s_2.c(this.glassStrong, other.glassStrong)) return false;
        if (!h0.s_2.c(this.stroke, other.stroke)) return false;
        if (!h0.s_2.c(this.primary, other.primary)) return false;
        if (!h0.s_2.c(this.secondary, other.secondary)) return false;
        if (!h0.s_2.c(this.tertiary, other.tertiary)) return false;
        if (!h0.s_2.c(this.accent, other.accent)) return false;
        if (!h0.s_2.c(this.red, other.red)) return false;
        return h0.s_2.c(this.field, other.field);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals uses with multiplier 31, adding the last one without a
        // multiply; Boolean.hashCode gives 1231 for true, so a dark palette starts at 38161.
        int value = Boolean.hashCode(this.dark) * 31;
        value = (value + Long.hashCode(this.bg)) * 31;
        value = (value + Long.hashCode(this.glass)) * 31;
        value = (value + Long.hashCode(this.glassStrong)) * 31;
        value = (value + Long.hashCode(this.stroke)) * 31;
        value = (value + Long.hashCode(this.primary)) * 31;
        value = (value + Long.hashCode(this.secondary)) * 31;
        value = (value + Long.hashCode(this.tertiary)) * 31;
        value = (value + Long.hashCode(this.accent)) * 31;
        value = (value + Long.hashCode(this.red)) * 31;
        return Long.hashCode(this.field) + value;
    }

    @Override
    public final String toString() {
        // Only the base colors are formatted, each by h0.s_2.i, since the aliases would only
        // repeat them.
        String bgText = h0.s_2.i(this.bg);
        String glassText = h0.s_2.i(this.glass);
        String glassStrongText = h0.s_2.i(this.glassStrong);
        String strokeText = h0.s_2.i(this.stroke);
        String primaryText = h0.s_2.i(this.primary);
        String secondaryText = h0.s_2.i(this.secondary);
        String tertiaryText = h0.s_2.i(this.tertiary);
        String accentText = h0.s_2.i(this.accent);
        String redText = h0.s_2.i(this.red);
        String fieldText = h0.s_2.i(this.field);
        return "Palette(dark=" + this.dark + ", bg=" + bgText + ", glass=" + glassText + ", glassStrong=" + glassStrongText + ", stroke=" + strokeText + ", primary=" + primaryText + ", secondary=" + secondaryText + ", tertiary=" + tertiaryText + ", accent=" + accentText + ", red=" + redText + ", field=" + fieldText + ")";
    }
}
