// Stand-in for a Compose library API (see its call sites) (invented name helpers.ComposerHelper); declared so that imports and signatures resolve.
package helpers;

public class ComposerHelper {
}
