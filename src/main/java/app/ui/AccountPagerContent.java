/*
 * Draws one page of a horizontal pager of identities. Each page gets a layer modifier built from a
 * RotationScaleEffect for its offset. It then shows either the identity at that index as a
 * pressable detail card or, past the end of identities, the add-identity hint with emptyText.
 */
package app.ui;

import dev.wellenia.atlas.Identity;

import java.util.ArrayList;

public final class AccountPagerContent implements N1.g_2 {
    public final y.d_2 pagerState;
    public final ArrayList identities;
    public final String emptyText;

    public AccountPagerContent(y.d_2 pagerState, ArrayList identities, String emptyText) {
        this.pagerState = pagerState;
        this.identities = identities;
        this.emptyText = emptyText;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3, Object o4) {
        y.w_2 pagerScope = (y.w_2) o1;
        int page = (Integer) o2;
        O.o_2 composer = (O.o_2) o3;
        O1.j_2.e(pagerScope, "$this$HorizontalPager");
        y.d_2 pagerState = this.pagerState;
        // pageOffset is pagerState.j() minus page plus pagerState.d.c.g(). For example, 2 - 3 +
        // 0.25 gives -0.75, and any change in that float rebuilds the effect.
        float pageDistance = pagerState.j() - page;
        float pageOffset = pagerState.d.c.g() + pageDistance;
        boolean offsetChanged = composer.d(pageOffset);
        Object layerBlock = composer.H();
        O.T_2 empty = O.k_2.a;
        if (offsetChanged || layerBlock == empty) {
            layerBlock = new RotationScaleEffect(pageOffset);
            composer.d0(layerBlock);
        }
        N1.c_2 layer = (N1.c_2) layerBlock;
        a0.r_2 pageModifier = androidx.compose.ui.graphics.a_2.a(a0.o_2.a, layer);
        ArrayList identities = this.identities;
        // Every index at or beyond identities.size() takes the hint branch, so an empty list sends
        // every page there. Each branch opens with composer.T under its own key and ends with
        // composer.p(false).
        if (page < identities.size()) {
            composer.T(-1721184914);
            Identity identity = (Identity) identities.get(page);
            boolean identityChanged = composer.g(identity);
            Object onClick = composer.H();
            // The click handler is an IdentityActionRunner with selector 5, bound to this page's
            // identity. It is rebuilt when composer.g(identity) returns true or the stored value
            // is the empty marker.
            if (identityChanged || onClick == empty) {
                onClick = new IdentityActionRunner(5, identity);
                composer.d0(onClick);
            }
            a0.r_2 clickable = AccountUiKt.pressableClick(pageModifier, 0.97F, false, null, (N1.a_2) onClick, composer, 48, 14);
            x0.H measurePolicy = t.o_2.d(a0.c_2.d, false);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 modifier = a0.a_2.c(composer, clickable);
            z0.y_2 constructor = z0.h_2.b;
            // The sequence from W to p(true) sets measurePolicy, localMap, keyHash and modifier
            // around the IdentityDetail call. A0.J.p runs only when composer.O_3 is set or
            // composer.H no longer equals keyHash.
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, measurePolicy);
            O.b_2.t(z0.h_2.d, composer, localMap);
            z0.g_2 setKeyHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), keyHash)) {
                A0.J.p(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.t(z0.h_2.c, composer, modifier);
            AccountUiKt.IdentityDetail(identity, null, false, composer, 0, 6);
            composer.p(true);
            composer.p(false);
        } else {
            composer.T(-2133728210);
            AccountScreens.addIdentityHint(this.emptyText, pageModifier, composer, 0);
            composer.p(false);
        }
        return z1.x_2.a;
    }
}
