// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.Builder (R8 name R.c_2): a map builder whose
// build() gives the persistent map.
package R;

public interface c_2 {
    Object build();
}
