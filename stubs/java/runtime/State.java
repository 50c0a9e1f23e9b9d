// Stand-in for androidx.compose.runtime.State (invented name runtime.State): see O.R0_2.
package runtime;

public interface State extends O.R0_2 {
}
