// Stand-in for a Compose library API (see its call sites) (invented name draw.Clipping); declared so that imports and signatures resolve.
package draw;

public class Clipping {
}
