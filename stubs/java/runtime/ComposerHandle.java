// Stand-in for androidx.compose.runtime.Composer (invented name runtime.ComposerHandle): the one wrapper class
// that O.o_2.of creates, so an app cast to any composer name (O.o_2, runtime.Composer) holds.
package runtime;

public final class ComposerHandle extends Composer {
    public ComposerHandle(androidx.compose.runtime.Composer real) { super(real); }
}
