// Stand-in for androidx.compose.runtime.MutableState (invented name state.MutableState): see O.Y_2 and O.h0_2.
package state;

public interface MutableState extends O.Y_2 {
}
