/*
 * Two-argument composable body for the sun icon, with behaviour chosen by kind. Kind 0 calls
 * SunToggle.Content with selected. Kind 1 runs an animated content switch keyed on selected,
 * labelled sun, with AccountScreens.SunContent as its content.
 */
package app.ui;

public final class SunIconContent implements N1.e_2 {
    public final int kind;
    public final boolean selected;

    /**
     * The int argument is ignored and only tells this constructor apart from the kind 1 one.
     */
    public SunIconContent(int unused, boolean selected) {
        this.kind = 0;
        this.selected = selected;
    }

    public SunIconContent(boolean selected) {
        this.kind = 1;
        this.selected = selected;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (kind) {
            case 0:
                O.o_2 composer = (O.o_2) a;
                ((Integer) b).getClass();
                SunToggle.Content(selected, composer, O.b_2.w(1));
                return z1.x_2.a;
            default:
                O.o_2 composer2 = (O.o_2) a;
                int changed = ((Integer) b).intValue();
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    boolean selected = this.selected;
                    Object next = composer2.H();
                    // TransitionLambda(13) is created once and kept in the slot, so later
                    // recompositions reuse the same instance.
                    if (next == O.k_2.a) {
                        next = new TransitionLambda(13);
                        composer2.d0(next);
                    }
                    androidx.compose.animation.a_2.a(Boolean.valueOf(selected), null, (N1.c_2) next, null, "sun", null, AccountScreens.SunContent, composer2, 0x186180, 0x2a);
                } else {
                    composer2.N();
                }
                return z1.x_2.a;
        }
    }
}
