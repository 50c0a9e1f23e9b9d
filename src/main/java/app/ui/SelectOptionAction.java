package app.ui;

import dev.wellenia.atlas.AtlasStore;

/**
 * Click on an option row of the settings screens. Kind 1 picks the sync provider: key goes into the
 * provider state. Any other kind is the theme menu: it closes the menu (state false) and applies the
 * theme key.
 */
public final class SelectOptionAction implements N1.a_2 {
    public final String key;
    public final O.Y_2 state;
    public final int kind;

    public SelectOptionAction(String key, O.Y_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            state.setValue(key);
        } else {
            state.setValue(Boolean.FALSE);
            AtlasStore.setTheme(key);
        }
        return z1.x_2.a;
    }
}
