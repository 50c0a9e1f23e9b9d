// Stand-in for a Compose library API (see its call sites) (invented name gradient.Gradients); declared so that imports and signatures resolve.
package gradient;

public class Gradients {
}
