package app.ui;

import dev.wellenia.atlas.AtlasStore;

/** TourHost's LaunchedEffect block (the 2 is the suspend lambda's arity): shows the tour until it has been finished once. */
public final class TourEffect implements N1.e_2 {
    public TourEffect(int arity, Object completion) {
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        if (!AtlasStore.getPrefs().getBoolean("atlas.tourDone", false)) {
            AtlasStore.showHidden.setValue(Boolean.TRUE);
        }
        return z1.x_2.a;
    }
}
