/*
 * Composable lambda that, depending on kind, renders either the app theme wrapper or the
 * navigation header for a stored page value.
 */
package app.ui;

import dev.wellenia.atlas.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Bits;
import runtime.Composer;

public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final int page;

    public ScreenContent2(int page, int unused, int kind) {
        this.kind = kind;
        this.page = page;
    }

    /**
     * The one-argument form fixes kind at 0, the branch that checks the changed bits before
     * drawing.
     */
    public ScreenContent2(int page) {
        this.kind = 0;
        this.page = page;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int page = this.page;
        Composer composer = (Composer) paramObject1;
        Integer changed = (Integer) paramObject2;
        switch (kind) {
            // Kind 0 acts as content: it may skip when the changed bits show nothing new, and it
            // passes 0 flags.
            case 0: {
                int i = changed;
                if (composer.shouldExecute(i & 0x1, (i & 0x3) != 2)) {
                    HomeComposables.ApplyAppTheme(page, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Kind 1, and every kind above it, replays a call with bit 1 forced through
            // updateChangedFlags and never skips. Any kind above 1 falls through to the theme
            // call.
            case 1: {
                changed.getClass();
                HomeComposables.NavigationHeader(page, composer, Bits.updateChangedFlags(1));
                return unit;
            }

            default: {
                changed.getClass();
                HomeComposables.ApplyAppTheme(page, composer, Bits.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
