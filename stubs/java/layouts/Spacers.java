// Stand-in for a Compose library API (see its call sites) (invented name layouts.Spacers); declared so that imports and signatures resolve.
package layouts;

public class Spacers {
}
