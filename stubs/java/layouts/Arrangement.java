// Stand-in for a Compose library API (see its call sites) (invented name layouts.Arrangement); declared so that imports and signatures resolve.
package layouts;

public class Arrangement {
}
