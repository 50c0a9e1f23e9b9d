// Stand-in for a Compose library API (see its call sites) (invented name input.TextFieldState); declared so that imports and signatures resolve.
package input;

public class TextFieldState {
}
