// Stand-in for a Compose library API (see its call sites) (invented name arrange.BoxLayout); declared so that imports and signatures resolve.
package arrange;

public class BoxLayout {
}
