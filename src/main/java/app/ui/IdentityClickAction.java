package app.ui;

import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.Identity;

/**
 * Tap on the last tile of an identity's account grid: with hidden accounts (count > 0, the "+N"
 * tile labelled 全部) it opens the identity's page with all of them, otherwise (添加) the site picker
 * for that identity.
 */
public final class IdentityClickAction implements N1.a_2 {
    public final int count;
    public final Identity identity;

    public IdentityClickAction(int count, Identity identity) {
        this.count = count;
        this.identity = identity;
    }

    @Override
    public final Object a() {
        AtlasStore.appendEntry(this.count > 0 ? new IdentityRoute(this.identity.id) : new PresetPicker(this.identity.id));
        return z1.x_2.a;
    }
}
