// Stand-in for a Compose library API (see its call sites) (invented name foundation.Canvases); declared so that imports and signatures resolve.
package foundation;

public class Canvases {
}
