// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableValue): see O.Y_2 and O.h0_2.
package runtime;

public interface MutableValue extends O.Y_2 {
}
