package text;

/**
 * Composable content with a kind and one captured value. The identity detail screen passes kind 2
 * with the identity as the header slot of its scaffold (AccountScreens.IdentityDetail). What that
 * header draws is not in the tree: no other kind or body of this class survives, so the kind is left
 * out and the slot composes nothing.
 */
public final class IdentityHeader implements N1.e_2 {
    public final int kind;
    public final Object captured;

    public IdentityHeader(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        O.o_2 composer = (O.o_2) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
