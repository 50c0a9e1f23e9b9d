/*
 * Draws the stored text through StyledLabel with the stored weight and colour. The composer is
 * passed on cast to runtime.Composer, and the flags value O.b_2.w(3505) is fixed whatever changed
 * holds.
 */
package app.ui;

public final class StyledTextContent implements N1.e_2 {
    public final String text;
    public final fontweight.FontWeight typography;
    public final long color;

    public StyledTextContent(String str, fontweight.FontWeight weight, long j, int i) {
        this.text = str;
        this.typography = weight;
        this.color = j;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) changed).getClass();
        int flags = O.b_2.w(3505);
        AccountUiKt.StyledLabel(this.text, this.typography, this.color, (runtime.Composer) composer, flags);
        return z1.x_2.a;
    }
}
