// Stand-in for a Compose library API (see its call sites) (invented name layouts.Measurable); declared so that imports and signatures resolve.
package layouts;

public class Measurable {
}
