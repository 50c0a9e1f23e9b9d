// Stand-in for a Compose library API (see its call sites) (invented name brushes.RectangleShape); declared so that imports and signatures resolve.
package brushes;

public class RectangleShape {
}
