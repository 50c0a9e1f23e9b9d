/*
 * Stores the arguments of one IdentityDetail call so that the call can be replayed with the same
 * identity, modifier and selection when the composer recomposes that scope.
 */
package app.ui;

import dev.wellenia.atlas.Identity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Bits;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IdentityIcon implements Function2 {
    public final Identity identity;
    public final modifiers.Modifier modifier;
    public final boolean selected;

    public IdentityIcon(Identity identity, modifiers.Modifier modifier, boolean selected, int changedFlags, int defaultFlags) {
        this.identity = identity;
        this.modifier = modifier;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).getClass();
        // The lowest changed bit is forced on before Bits.updateChangedFlags converts it, and
        // defaultFlags pass through unchanged. The integer argument is only null-checked.
        AccountUiKt.IdentityDetail(this.identity, this.modifier, this.selected, composer, Bits.updateChangedFlags(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
