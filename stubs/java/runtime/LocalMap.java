// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalMap): see O.k0_2.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
