/*
 * Two-argument render callback that forwards its captured values to one of two AccountScreens
 * functions, chosen by kind. The two Object fields are cast per kind: to Strings for
 * showTitledSection when kind is 0, and to a modifier and a click action for actionButton
 * otherwise. Callers must therefore pair each kind with matching values. The first call argument
 * is the composer, and the second must be an Integer.
 */
package app.ui;

public final class DeferredRenderer implements N1.e_2 {
    public final int kind;
    public final int $contentColor;
    public final int $textSize;
    public final W.d_2 $shape;
    public final Object primary;
    public final Object secondary;

    /**
     * The constructor order differs from the field order: the shape comes third and kind comes
     * last.
     */
    public DeferredRenderer(Object obj, Object obj2, W.d_2 shape, int i, int i2, int i3) {
        this.kind = i3;
        this.primary = obj;
        this.secondary = obj2;
        this.$shape = shape;
        this.$contentColor = i;
        this.$textSize = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i2 = this.kind;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        switch (i2) {
            case 0:
                String str = (String) obj4;
                String str2 = (String) obj3;
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored $contentColor goes out with bit 0 forced on (6 becomes 7, and 7 stays
                // 7), followed by $textSize.
                AccountScreens.showTitledSection(str, str2, this.$shape, composer, O.b_2.w(this.$contentColor | 1), this.$textSize);
                break;
            default:
                a0.r_2 modifier = (a0.r_2) obj4;
                N1.a_2 onClick = (N1.a_2) obj3;
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                AccountScreens.actionButton(modifier, onClick, this.$shape, composer2, O.b_2.w(this.$contentColor | 1), this.$textSize);
                break;
        }
        return z1.x_2.a;
    }
}
