// Stand-in for a Compose library API (see its call sites) (invented name modifiers.VerticalAlignment); declared so that imports and signatures resolve.
package modifiers;

public class VerticalAlignment {
}
