/*
 * Calls AccountUiKt.AvatarImage again with the arguments captured at construction and the composer
 * from e. Flags are derived from $changed, and $defaults goes through unchanged.
 */
package app.ui;

public final class SyncLabelContent implements N1.e_2 {
    public final String $title;
    public final String $subtitle;
    public final float $size;
    public final a0.r_2 $modifier;
    public final String $caption;
    public final String $detail;
    public final int $changed;
    public final int $defaults;

    public SyncLabelContent(String str, String str2, float f, a0.r_2 modifier2, String str3, String str4, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$size = f;
        this.$modifier = modifier2;
        this.$caption = str3;
        this.$detail = str4;
        this.$changed = i;
        this.$defaults = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // $changed | 1 sets bit 0 before O.b_2.w sees it: $changed = 6 becomes 7, while 7 stays 7.
        AccountUiKt.AvatarImage(this.$title, this.$subtitle, this.$size, this.$modifier, this.$caption, this.$detail, (runtime.Composer) composer, O.b_2.w(this.$changed | 1), this.$defaults);
        return z1.x_2.a;
    }
}
