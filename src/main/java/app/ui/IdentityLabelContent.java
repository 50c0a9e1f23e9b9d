/*
 * Takes the composer, unboxes its integer argument, and passes the held identity and icon size to
 * AccountScreens.IdentityCard with O.b_2.w(385), returning the unit value.
 */
package app.ui;

import dev.wellenia.atlas.Identity;

public final class IdentityLabelContent implements N1.e_2 {
    public final Identity identity;
    public final float iconSize;

    public IdentityLabelContent(Identity identity, float f, int i) {
        this.identity = identity;
        this.iconSize = f;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        AccountScreens.IdentityCard(this.identity, this.iconSize, composer, O.b_2.w(385));
        return z1.x_2.a;
    }
}
