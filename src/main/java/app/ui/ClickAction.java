/*
 * Click callback that acts only while enabled is false: it then passes 4 to onClick and calls
 * AtlasStore.setKind with url and null. When enabled is true it does nothing.
 */
package app.ui;

import dev.wellenia.atlas.AtlasStore;

public final class ClickAction implements N1.a_2 {
    public final boolean enabled;
    public final N1.c_2 onClick;
    public final String url;

    public ClickAction(N1.c_2 onClick, String url, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.url = url;
    }

    @Override
    public final Object a() {
        if (!enabled) {
            Integer kind = 4;
            onClick.h(kind);
            AtlasStore.setKind(url, null);
        }
        return z1.x_2.a;
    }
}
