// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name r.k_2):
// a MutableInteractionSource that hands every call to the real one.
package r;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class k_2 implements MutableInteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    public k_2() {}

    @Override public Flow<Interaction> getInteractions() { return real.getInteractions(); }
    @Override public Object emit(Interaction interaction, Continuation<? super Unit> continuation) { return real.emit(interaction, continuation); }
    @Override public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }
}
