// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableState): see O.Y_2 and O.h0_2.
package runtime;

public interface MutableState extends O.Y_2, State {
}
