// Stand-in for a Compose library API (see its call sites) (invented name addicon.Defaults); declared so that imports and signatures resolve.
package addicon;

public class Defaults {
}
