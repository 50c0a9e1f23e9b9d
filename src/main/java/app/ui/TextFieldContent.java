/*
 * Content lambda that forwards its stored title, text, hint, two flags and two callbacks to
 * AccountScreens.ListRow and returns the unit value.
 */
package app.ui;

public final class TextFieldContent implements N1.e_2 {
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    public final boolean doneEnabled;
    public final String hint;
    public final N1.a_2 onDone;
    public final N1.a_2 onTrailingClick;
    public final String text;
    public final String title;

    /**
     * The callback right after the first boolean becomes onTrailingClick and the one after the
     * second boolean becomes onDone, with the two ints given last.
     */
    public TextFieldContent(String str, String str2, String str3, boolean z, N1.a_2 callback0, boolean z2, N1.a_2 callback02, int i, int i2) {
        this.title = str;
        this.text = str2;
        this.hint = str3;
        this.enabled = z;
        this.onTrailingClick = callback0;
        this.doneEnabled = z2;
        this.changedBits = i;
        this.onDone = callback02;
        this.defaultBits = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // changedBits | 1 always sets bit 0 before O.b_2.w, so 6 becomes 7; defaultBits passes
        // through unchanged.
        AccountScreens.ListRow(this.title, this.text, this.hint, this.enabled, this.onTrailingClick, this.doneEnabled, this.onDone, composer, O.b_2.w(this.changedBits | 1), this.defaultBits);
        return z1.x_2.a;
    }
}
