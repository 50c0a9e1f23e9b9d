/*
 * Captures every argument of one AccountUiKt.LabelText call, and e replays that call with the
 * composer it receives. The label can then be emitted again later with the same text, size,
 * weight, color, modifier, line limit, alignment and flag words.
 */
package app.ui;

public final class ComposableText implements N1.e_2 {
    public final String $text;
    public final float $labelSize;
    public final fontweight.FontWeight $defaultWeight;
    public final long $textColor;
    public final modifiers.Modifier $modifier;
    public final int $defaultMaxLines;
    public final textalign.TextAlign $style;
    /**
     * Is OR-ed with 1 and passed through O.b_2.w before reaching LabelText; for example, 0x30 goes
     * in as 0x31. The default flags are passed on unchanged.
     */
    public final int $$changedFlags;
    public final int $$defaultFlags;

    public ComposableText(String text, float labelSize, fontweight.FontWeight fontWeight, long textColor, modifiers.Modifier modifier, int maxLines, textalign.TextAlign style, int changedFlags, int defaultFlags) {
        this.$text = text;
        this.$labelSize = labelSize;
        this.$defaultWeight = fontWeight;
        this.$textColor = textColor;
        this.$modifier = modifier;
        this.$defaultMaxLines = maxLines;
        this.$style = style;
        this.$$changedFlags = changedFlags;
        this.$$defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        O.o_2 composer = (O.o_2) arg0;
        ((Integer) arg1).getClass();
        int changed = O.b_2.w(this.$$changedFlags | 1);
        AccountUiKt.LabelText(this.$text, this.$labelSize, this.$defaultWeight, this.$textColor, this.$modifier, this.$defaultMaxLines, this.$style, (runtime.Composer) composer, changed, this.$$defaultFlags);
        return z1.x_2.a;
    }
}
