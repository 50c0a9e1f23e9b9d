/*
 * Forwards the stored identity, size, color and default bits to AccountUiKt.IdentityIcon and
 * returns z1.x_2.a.
 */
package app.ui;

import dev.wellenia.atlas.Identity;

public final class IdentityContent implements N1.e_2 {
    public final Identity identity;
    public final float size;
    public final long color;
    public final int changedBits;
    public final int defaultBits;

    public IdentityContent(Identity identity, float size, long color, int changedBits, int defaultBits) {
        this.identity = identity;
        this.size = size;
        this.color = color;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) changedObj).intValue();
        int updatedChanged = O.b_2.w(changedBits | 1);
        AccountUiKt.IdentityIcon(identity, size, color, composer, updatedChanged, defaultBits);
        return z1.x_2.a;
    }
}
