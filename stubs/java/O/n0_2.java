// Stand-in for androidx.compose.runtime.CompositionLocal as a key type (R8 name O.n0_2); the app only tests keys
// against it (instanceof) in the persistent-map code.
package O;

public interface n0_2 {
}
