// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap (R8 name T.c_2). Java cannot subclass the real class (clashing
// inherited members), so this holds a real map built from the real root node.
package T;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public abstract class c_2 {
    public final PersistentHashMap real;

    public c_2(n_2 root, int size) { real = new PersistentHashMap(root.real, size); }
}
