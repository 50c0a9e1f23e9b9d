// Stand-in for a Compose library API (see its call sites) (invented name icons.Defaults); declared so that imports and signatures resolve.
package icons;

public class Defaults {
}
