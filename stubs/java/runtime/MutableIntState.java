// Stand-in for androidx.compose.runtime.MutableIntState (invented name runtime.MutableIntState): see O.e0_2.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
