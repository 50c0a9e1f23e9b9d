// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name interaction.InteractionSource); declared so that imports and signatures resolve.
package interaction;

public class InteractionSource {
}
