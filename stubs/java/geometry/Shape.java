// Stand-in for a Compose library API (see its call sites) (invented name geometry.Shape); declared so that imports and signatures resolve.
package geometry;

public class Shape {
}
