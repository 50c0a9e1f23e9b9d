/*
 * Supplies the content for animated containers, with caseId choosing both what captured holds and
 * what is drawn. Case 0 expects an Identity and renders IdentityDetail for a copy of it made with
 * the string the animation passes in. Any other caseId expects a state holder and picks one of
 * three screens from that string. Each branch returns the unit value.
 */
package app.ui;

import dev.wellenia.atlas.Identity;

public final class AnimatedContentLambda implements N1.g_2 {
    public final int caseId;
    /**
     * Typed only where it is used: an Identity for case 0 and an O.Y_2 for every other case. A
     * mismatch throws ClassCastException.
     */
    public final Object captured;

    public AnimatedContentLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0: {
                Identity identity = (Identity) this.captured;
                String it = (String) p1;
                runtime.ComposerHandle composer = (runtime.ComposerHandle) p2;
                AccountUiKt.IdentityDetail(Identity.copy(identity, it, null, null, null, null, null, null, null, null, null, 2045), null, false, composer,
                        0, 6);
                return z1.x_2.a;
            }

            default: {
                O.Y_2 state = (O.Y_2) this.captured;
                String p = (String) p1;
                runtime.ComposerHandle composer2 = (runtime.ComposerHandle) p2;
                O.T_2 empty = O.k_2.a;
                // "sync" and "order" each have their own screen, and any other value, including an
                // unknown one, falls back to SettingsPage.
                if (p.equals("sync")) {
                    composer2.T(-1699907471);
                    Object onClick = composer2.H();
                    // Each callback is created only when composer2.H() yields the empty marker,
                    // then stored with composer2.d0. No input is compared, so the first callback
                    // built stays in use.
                    if (onClick == empty) {
                        onClick = new StateSetterLambda(state, 23);
                        composer2.d0(onClick);
                    }
                    AccountScreens.SyncSettingsScreen((N1.a_2) onClick, composer2, 6);
                    composer2.p(false);
                } else if (p.equals("order")) {
                    composer2.T(-1699906062);
                    Object onClick = composer2.H();
                    if (onClick == empty) {
                        onClick = new StateSetterLambda(state, 24);
                        composer2.d0(onClick);
                    }
                    AccountScreens.CardOrderScreen((N1.a_2) onClick, composer2, 6);
                    composer2.p(false);
                } else {
                    composer2.T(-1699904719);
                    Object onChange = composer2.H();
                    if (onChange == empty) {
                        onChange = new StateSetter(state, 13);
                        composer2.d0(onChange);
                    }
                    AccountScreens.SettingsPage((N1.c_2) onChange, composer2, 6);
                    composer2.p(false);
                }
                return z1.x_2.a;
            }
        }
    }
}
