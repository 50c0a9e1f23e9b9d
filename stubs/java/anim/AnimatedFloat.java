// Stand-in for a Compose library API (see its call sites) (invented name anim.AnimatedFloat); declared so that imports and signatures resolve.
package anim;

public class AnimatedFloat {
}
