// Stand-in for a Compose library API (see its call sites) (invented name labels.Label); declared so that imports and signatures resolve.
package labels;

public class Label {
}
