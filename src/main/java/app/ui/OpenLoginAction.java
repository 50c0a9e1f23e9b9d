/*
 * Click action that first sets visibleState to false and then appends a NewIdentity to AtlasStore.
 * The entry is tagged "phone" when kind is 0 and "login" for any other kind, and both paths return
 * the same unit value.
 */
package app.ui;

import dev.wellenia.atlas.AtlasStore;

public final class OpenLoginAction implements N1.a_2 {
    public final int kind;
    public final O.Y_2 visibleState;

    public OpenLoginAction(O.Y_2 state, int i) {
        this.kind = i;
        this.visibleState = state;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = z1.x_2.a;
        O.Y_2 state = this.visibleState;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                AtlasStore.appendEntry(new NewIdentity("phone"));
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                AtlasStore.appendEntry(new NewIdentity("login"));
                return unit;
        }
    }
}
