/*
 * Dispatches on kind to one of four composable bodies built around the same content callback.
 * Kinds 0 and 1 call L.l0_2.c with content as its first argument and a fixed AccountScreens lambda
 * (LambdaHeader or LambdaActionLabel) in the slot before the composer. Kind 2 renders
 * SettingsScreen and every other kind renders SyncSettingsScreen.
 */
package app.ui;

public final class ComposableContentWrapper implements N1.e_2 {
    public final int kind;
    public final N1.a_2 content;

    public ComposableContentWrapper(int kind, N1.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The middle argument is ignored; kind is taken from the last parameter, so argument order
     * differs from the first constructor.
     */
    public ComposableContentWrapper(N1.a_2 content, int unusedFlag, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object value, Object changed) {
        switch (kind) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) value;
                    int intValue = (Integer) changed;
                    // composer.K receives bit 0 of changed and whether its low two bits differ
                    // from 2; for changed == 2 the second argument is false, and whenever K
                    // returns false the else branch calls composer.N instead of emitting content.
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        W.d_2 header = AccountScreens.LambdaHeader;
                        L.l0_2.c(content, null, false, null, null, null, header, composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return z1.x_2.a;
                }
            case 1:
                {
                    O.o_2 composer = (O.o_2) value;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        W.d_2 actionLabel = AccountScreens.LambdaActionLabel;
                        L.l0_2.c(content, null, false, null, null, null, actionLabel, composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return z1.x_2.a;
                }
            case 2:
                {
                    O.o_2 composer = (O.o_2) value;
                    ((Integer) changed).getClass();
                    int changedFlags = O.b_2.w(7);
                    AccountScreens.SettingsScreen(content, composer, changedFlags);
                    break;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) value;
                    ((Integer) changed).getClass();
                    int changedFlags = O.b_2.w(7);
                    AccountScreens.SyncSettingsScreen(content, composer, changedFlags);
                    break;
                }
        }
        // Only kinds 2 and 3 reach this return; kinds 0 and 1 return the same value earlier.
        return z1.x_2.a;
    }
}
