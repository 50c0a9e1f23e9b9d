// Stand-in for a Compose library API (see its call sites) (invented name color.RectShape); declared so that imports and signatures resolve.
package color;

public class RectShape {
}
