/*
 * Shows text inside a BoxWithConstraints at a size derived from the box's a() and an estimated
 * width of the text, through AccountUiKt.LabelText.
 */
package app.ui;

public final class LabelContent implements N1.f_2 {
    public final String text;
    public final fontweight.FontWeight textStyle;
    public final long contentColor;

    public LabelContent(String text, fontweight.FontWeight textStyle, long contentColor) {
        this.text = text;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        t.s_2 boxScope = (t.s_2) o;
        O.o_2 composer = (O.o_2) o1;
        int changed = (Integer) o2;
        O1.j_2.e(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are both clear, composer.g(boxScope) decides them: true adds 4 and
        // false adds 2, so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        int index = 0;
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            // estimated text width: wide (CJK) characters count about twice as much
            double weight = 0.0;
            String text;
            while (true) {
                text = this.text;
                if (index >= text.length()) {
                    break;
                }
                // Chars above U+2E80 count 2.0 and all others 1.12. Each half of a surrogate pair
                // lies above that bound, so an emoji counts 4.0.
                weight += text.charAt(index) > '\u2e80' ? 2.0 : 1.12;
                index++;
            }
            // The size argument is a() divided by half the weight: "Hi" weighs 2.24, so an a() of
            // 100 gives about 89.3. An empty text weighs 0, and a nonzero a() then gives an
            // infinity; 12.6F and 21.0F go alongside it to a.a_2.h.
            AccountUiKt.LabelText(text, a.a_2.h((float) (boxScope.a() / (weight * 0.5)), 12.6F, 21.0F), textStyle,
                    contentColor, null, 1, null, (runtime.Composer) composer, 196608, 80);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
