// Stand-in for a Compose library API (see its call sites) (invented name factories.DefaultFactory); declared so that imports and signatures resolve.
package factories;

public class DefaultFactory {
}
