// Stand-in for androidx.compose.runtime.MutableFloatState (invented name runtime.FloatStateHolder): see O.d0_2.
package runtime;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
}
