// Stand-in for androidx.compose.runtime.State (invented name runtime.AnimatedState): see O.R0_2.
package runtime;

public interface AnimatedState extends O.R0_2 {
}
