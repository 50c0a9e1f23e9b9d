// Stand-in for a Compose library API (see its call sites) (invented name graphics.LinearGradientBrush); declared so that imports and signatures resolve.
package graphics;

public class LinearGradientBrush {
}
