/*
 * Captures the arguments of one drawIdentityCard call and replays that call each time it is
 * invoked as a two-argument function, forwarding the first invoke argument and returning Unit.
 */
package app.ui;

import dev.wellenia.atlas.Identity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes drawIdentityCard with the stored arguments
public final class AccountContent implements Function2 {
    public final Identity identity;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int mask;

    public AccountContent(Identity identity, String title, String subtitle, boolean enabled, int changed, int mask) {
        this.identity = identity;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The stored changed field is used here, not the invoke parameter of the same name, and
        // its lowest bit is forced on by | 1; mask is passed as stored.
        AccountScreens.drawIdentityCard(
        		identity, title, subtitle, enabled,
                (O.o_2)obj, O.b_2.w(this.changed | 1), mask);
        return Unit.INSTANCE;
    }
}
