// Stand-in for a Compose library API (see its call sites) (invented name input.PointerInputs); declared so that imports and signatures resolve.
package input;

public class PointerInputs {
}
