// Stand-in for a Compose library API (see its call sites) (invented name graphics.Paths); declared so that imports and signatures resolve.
package graphics;

public class Paths {
}
