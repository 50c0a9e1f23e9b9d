// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.PersistentCompositionLocalEntry): see O.k0_2.
package runtime;

public interface PersistentCompositionLocalEntry extends androidx.compose.runtime.CompositionLocalMap {
}
