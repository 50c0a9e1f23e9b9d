// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name interaction.MutableInteraction); declared so that imports and signatures resolve.
package interaction;

public class MutableInteraction {
}
