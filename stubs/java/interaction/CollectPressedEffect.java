// Stand-in for a Compose library API (see its call sites) (invented name interaction.CollectPressedEffect); declared so that imports and signatures resolve.
package interaction;

public class CollectPressedEffect {
}
