// Stand-in for a Compose library API (see its call sites) (invented name color.ColorValue); declared so that imports and signatures resolve.
package color;

public class ColorValue {
}
