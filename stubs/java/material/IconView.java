// Stand-in for a Compose library API (see its call sites) (invented name material.IconView); declared so that imports and signatures resolve.
package material;

public class IconView {
}
