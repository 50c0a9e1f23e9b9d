// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name interaction.MutableInteraction).
package interaction;

public class MutableInteraction extends InteractionSource {
}
