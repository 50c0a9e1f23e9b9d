// Stand-in for a Compose library API (see its call sites) (invented name color.SolidColor); declared so that imports and signatures resolve.
package color;

public class SolidColor {
}
