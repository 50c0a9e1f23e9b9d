// Stand-in for a Compose library API (see its call sites) (invented name modifier.ModifierBuilder); declared so that imports and signatures resolve.
package modifier;

public class ModifierBuilder {
}
