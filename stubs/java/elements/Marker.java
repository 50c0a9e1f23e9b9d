// Stand-in for a Compose library API (see its call sites) (invented name elements.Marker); declared so that imports and signatures resolve.
package elements;

public class Marker {
}
