// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.SlotTable): see O.k0_2.
package runtime;

public interface SlotTable extends androidx.compose.runtime.CompositionLocalMap {
}
