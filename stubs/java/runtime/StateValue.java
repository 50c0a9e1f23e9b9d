// Stand-in for androidx.compose.runtime.State (invented name runtime.StateValue): see O.R0_2.
package runtime;

public interface StateValue extends O.R0_2 {
}
