package Z1;

/**
 * The app's merged composable lambdas of three arguments (R8 name Z1.g_2; the number picks the body). Kind 3 is a
 * text button's content: Text(label) in the button's row.
 */
public final class g_2 implements N1.f_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object composer0, Object changed0) {
        O.o_2 composer = (O.o_2) composer0;
        int changed = (Integer) changed0;
        switch (this.kind) {
            default:
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    L.C0_2.b((String) this.captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return z1.x_2.a;
        }
    }
}
