/*
 * Acts as a one-argument function over AtlasData: h casts its argument and returns AtlasData.copy
 * with identity and account lists taken from the stored patch, and mode picks one of the two ways
 * in the class comment.
 */
package app.ui;

import dev.wellenia.atlas.AtlasData;

import java.util.List;

/**
 * Mode 0 replaces the identities and accounts with the patch's; any other
 * mode appends the patch's identities and accounts to the existing ones.
 */
public final class AtlasDataTransform implements N1.c_2 {
    /**
     * Only 0 is told apart; every other value, including negative ones, takes the default branch.
     */
    public final int mode;
    public final AtlasData patch;

    public AtlasDataTransform(AtlasData patch, int mode) {
        this.mode = mode;
        this.patch = patch;
    }

    @Override
    public final Object h(Object existingArg) {
        switch (mode) {
            case 0: {
                AtlasData existing = (AtlasData) existingArg;
                O1.j_2.e(existing, "it");
                AtlasData patch = this.patch;
                return AtlasData.copy(existing, patch.identities, patch.accounts, null, null, 12);
            }
            default: {
                AtlasData existing = (AtlasData) existingArg;
                O1.j_2.e(existing, "it");
                List identities = existing.identities;
                AtlasData patch = this.patch;
                return AtlasData.copy(existing, A1.o_2.o0(identities, patch.identities),
                        A1.o_2.o0(existing.accounts, patch.accounts), null, null, 12);
            }
        }
    }
}
