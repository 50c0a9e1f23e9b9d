/*
 * Two-argument render callback that replays the eleven captured values into
 * AccountScreens.showTextField. It inserts the composer after the enabled flag and passes the
 * stored $contentColor with bit 0 set.
 */
package app.ui;

public final class ScreenRenderer implements N1.e_2 {
    public final N1.c_2 $onChange;
    public final String $initial;
    public final String $label;
    public final int $maxLines;
    public final int $inputType;
    public final O0.k_2 $widthDp;
    public final h0.s_2 $height;
    public final float $widthPx;
    public final boolean $enabled;
    public final int $contentColor;
    public final int $textSize;

    /**
     * Parameter names differ from the fields they fill: f goes to $widthPx, brush to $height, z to
     * $enabled, i to $contentColor and i2 to $textSize. Callers must pass arguments in exactly
     * this order.
     */
    public ScreenRenderer(String str, N1.c_2 onChange, String str2, int maxLines, int inputType, float f, O0.k_2 widthDp, h0.s_2 brush, boolean z, int i, int i2) {
        this.$initial = str;
        this.$onChange = onChange;
        this.$label = str2;
        this.$maxLines = maxLines;
        this.$inputType = inputType;
        this.$widthPx = f;
        this.$widthDp = widthDp;
        this.$height = brush;
        this.$enabled = z;
        this.$contentColor = i;
        this.$textSize = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        AccountScreens.showTextField(this.$initial, this.$onChange, this.$label, this.$maxLines, this.$inputType, this.$widthPx, this.$widthDp, this.$height, this.$enabled, composer, O.b_2.w(this.$contentColor | 1), this.$textSize);
        return z1.x_2.a;
    }
}
