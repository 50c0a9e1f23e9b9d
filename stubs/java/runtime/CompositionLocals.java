// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.CompositionLocals): see O.k0_2.
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
