/*
 * A no-argument callback that, when run, sets resetTarget to null and then, depending on the
 * captured direct flag, either stores the captured preset in directTarget or passes the preset,
 * the fallback function and the handler list to AccountScreens.deleteCustomEntry.
 */
package app.ui;

public final class SelectionUpdater implements N1.a_2 {
    public final boolean direct;
    public final Preset item;
    public final O.Y_2 resetTarget;
    public final O.Y_2 directTarget;
    public final N1.c_2 fallback;
    public final Y.t_2 handler;

    public SelectionUpdater(N1.c_2 function1Lambda, O.Y_2 mutableStateHolder, O.Y_2 mutableStateHolder2, Y.t_2 selectionList, Preset preset, boolean z) {
        this.direct = z;
        this.item = preset;
        this.resetTarget = mutableStateHolder;
        this.directTarget = mutableStateHolder2;
        this.fallback = function1Lambda;
        this.handler = selectionList;
    }

    // Clears the pending state, then either selects the item directly or removes it.
    @Override
    public final Object a() {
        // The reset happens in both branches and always before the store or the delete call.
        this.resetTarget.setValue(null);
        if (this.direct) {
            this.directTarget.setValue(this.item);
        } else {
            AccountScreens.deleteCustomEntry(this.fallback, this.handler, this.item);
        }
        return z1.x_2.a;
    }
}
