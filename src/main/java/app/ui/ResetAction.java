/*
 * Runs one of two actions on its stored target: kind 0 sets a state holder's value to null, and
 * any other kind appends an AccountRoute for the target account's id through
 * AtlasStore.appendEntry.
 */
package app.ui;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasStore;

public final class ResetAction implements N1.a_2 {

	public final int kind;

	public final Object target;

    public ResetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z1.x_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((O.Y_2) target).setValue(null);
                return unit;
            default:
                AtlasStore.appendEntry(new AccountRoute(((Account) target).id));
                return unit;
        }
    }
}
