// Stand-in for a Compose library API (see its call sites) (invented name animation.AnimateAsState); declared so that imports and signatures resolve.
package animation;

public class AnimateAsState {
}
