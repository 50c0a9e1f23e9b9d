// Stand-in for a Compose library API (see its call sites) (invented name layout.InsetDefaults); declared so that imports and signatures resolve.
package layout;

public class InsetDefaults {
}
