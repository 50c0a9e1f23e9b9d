// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableStateHolder): see O.Y_2 and O.h0_2.
package runtime;

public interface MutableStateHolder extends O.Y_2, StateValue, State {
}
