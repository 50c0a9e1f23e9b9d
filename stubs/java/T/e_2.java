// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder (R8 name T.e_2). Java cannot subclass the real class (clashing
// inherited members), so this holds a real builder over the source map.
package T;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

public abstract class e_2 {
    public final PersistentHashMapBuilder real;

    public e_2(c_2 source) { real = new PersistentHashMapBuilder(source.real); }
}
