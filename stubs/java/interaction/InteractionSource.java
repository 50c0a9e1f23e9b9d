// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name interaction.InteractionSource):
// new InteractionSource() = MutableInteractionSource(); it implements the real interface by delegation, so it goes
// straight into Compose's clickable and friends.
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class InteractionSource implements MutableInteractionSource {
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override public Flow<Interaction> getInteractions() { return real.getInteractions(); }

    @Override public Object emit(Interaction interaction, Continuation<? super Unit> continuation) { return real.emit(interaction, continuation); }

    @Override public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }
}
