// Stand-in for the effect inside androidx.compose.foundation.interaction.collectIsPressedAsState (invented name
// interaction.CollectPressedEffect): collects the source's interactions and keeps `pressed` true while a press is held.
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CollectPressedEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.foundation.interaction.InteractionSource source;
    private final MutableState<Boolean> pressed;

    /**
     * The completion argument is dropped, unlike a compiled Kotlin suspend lambda, which keeps it
     * as the continuation it resumes; here collect resumes only the continuation handed to invoke.
     */
    public CollectPressedEffect(androidx.compose.foundation.interaction.InteractionSource source, MutableState<Boolean> pressed,
                                Continuation<?> completion) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuationArg) {
        Continuation<? super Unit> continuation = (Continuation<? super Unit>) continuationArg;
        List<PressInteraction.Press> presses = new ArrayList<>();
        return source.getInteractions().collect((Interaction interaction, Continuation<? super Unit> c) -> {
            if (interaction instanceof PressInteraction.Press) {
                presses.add((PressInteraction.Press) interaction);
            } else if (interaction instanceof PressInteraction.Release) {
                presses.remove(((PressInteraction.Release) interaction).getPress());
            } else if (interaction instanceof PressInteraction.Cancel) {
                presses.remove(((PressInteraction.Cancel) interaction).getPress());
            }
            pressed.setValue(!presses.isEmpty());
            return Unit.INSTANCE;
        }, continuation);
    }
}
