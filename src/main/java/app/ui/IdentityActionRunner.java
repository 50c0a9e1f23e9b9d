/*
 * Zero-argument action that carries out one identity operation chosen by action. Action 0 applies
 * AtlasDataFilter(1, identity) as an undoable AtlasStore change, resets the selected id and pops
 * an entry. Actions 1 to 5 push EditIdentity, PresetPicker or IdentityRoute entries for
 * identity.id, and any other value pushes a PresetPicker.
 */
package app.ui;

import dev.wellenia.atlas.Identity;

public final class IdentityActionRunner implements N1.a_2 {
    public final int action;
    public final Identity identity;

    public IdentityActionRunner(int action, Identity identity) {
        this.action = action;
        this.identity = identity;
    }

    @Override
    public final Object a() {
        int action = this.action;
        String fallbackId = null;
        kotlin.Unit unit = z1.x_2.a;
        Identity identity = this.identity;
        switch (action) {
            case 0:
                {
                    // Removal goes through applyUndoable first, before the kind selection is reset
                    // and popEntry runs.
                    dev.wellenia.atlas.AtlasStore.applyUndoable(new AtlasDataFilter(1, identity), "\u5df2\u5220\u9664", true);
                    // getKind is read after applyUndoable, so setKind keeps whatever kind is
                    // current then and only sets the id to null.
                    dev.wellenia.atlas.AtlasStore.setKind(dev.wellenia.atlas.AtlasStore.getKind(), null);
                    dev.wellenia.atlas.AtlasStore.popEntry();
                    return unit;
                }
            case 1:
                {
                    // identity.id is read without a check, so actions 1 to 5 need a non-null
                    // identity; only the default case handles null.
                    dev.wellenia.atlas.AtlasStore.appendEntry(new EditIdentity(identity.id));
                    return unit;
                }
            case 2:
                {
                    dev.wellenia.atlas.AtlasStore.appendEntry(new PresetPicker(identity.id));
                    return unit;
                }
            case 3:
                {
                    // Actions 3, 4 and 5 all push the same IdentityRoute entry.
                    dev.wellenia.atlas.AtlasStore.appendEntry(new IdentityRoute(identity.id));
                    return unit;
                }
            case 4:
                {
                    dev.wellenia.atlas.AtlasStore.appendEntry(new IdentityRoute(identity.id));
                    return unit;
                }
            case 5:
                {
                    dev.wellenia.atlas.AtlasStore.appendEntry(new IdentityRoute(identity.id));
                    return unit;
                }
            default:
                {
                    // fallbackId is always null, so a null identity gives PresetPicker(null).
                    dev.wellenia.atlas.AtlasStore.appendEntry(new PresetPicker(identity != null ? identity.id : fallbackId));
                    return unit;
                }
        }
    }
}
