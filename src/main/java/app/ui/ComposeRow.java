/*
 * Captures the arguments of one AccountRow call, including its leading and trailing functions, and
 * replays that call whenever it is invoked as a two-argument function, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposes AccountRow with the stored arguments
public final class ComposeRow implements Function2 {
    public final String label;
    public final String description;
    public final String actionLabel;
    public final Function0 leading;
    public final Function0 trailing;
    public final int flags;

    public ComposeRow(String label, String description, String actionLabel, Function0 leading, Function0 trailing, int flags) {
        this.label = label;
        this.description = description;
        this.actionLabel = actionLabel;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The second invoke argument is ignored; the stored flags are passed on with their lowest
        // bit set by | 1.
        AccountScreens.AccountRow(
        		label, description, actionLabel, leading, trailing,
                (O.o_2)obj, O.b_2.w(this.flags | 1));
        return Unit.INSTANCE;
    }
}
