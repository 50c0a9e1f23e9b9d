// Stand-in for a Compose library API (see its call sites) (invented name drawing.SimIcons); declared so that imports and signatures resolve.
package drawing;

public class SimIcons {
}
