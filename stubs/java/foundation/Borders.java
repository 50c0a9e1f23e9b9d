// Stand-in for a Compose library API (see its call sites) (invented name foundation.Borders); declared so that imports and signatures resolve.
package foundation;

public class Borders {
}
