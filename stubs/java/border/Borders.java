// Stand-in for a Compose library API (see its call sites) (invented name border.Borders); declared so that imports and signatures resolve.
package border;

public class Borders {
}
