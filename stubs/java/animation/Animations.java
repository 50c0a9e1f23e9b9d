// Stand-in for a Compose library API (see its call sites) (invented name animation.Animations); declared so that imports and signatures resolve.
package animation;

public class Animations {
}
