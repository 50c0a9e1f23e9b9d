// Stand-in for a Compose library API (see its call sites) (invented name modifier.Modifiers); declared so that imports and signatures resolve.
package modifier;

public class Modifiers {
}
