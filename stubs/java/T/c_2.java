// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap as the app's copy of it extends it
// (R8 name T.c_2; the persistent map of composition locals over kotlinx.collections.immutable's PersistentHashMap).
// Java cannot subclass the real class (clashing inherited members), so this holds a real map built from the real root
// node and hands lookups on to it; d is the root node (PersistentHashMap.node), a_4/builder the map's builder.
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public abstract class c_2 {
    public final PersistentCompositionLocalHashMap real;
    public final n_2 d;

    public c_2(n_2 root, int size) {
        real = new PersistentCompositionLocalHashMap(root.real, size);
        d = root;
    }

    public abstract e_2 a_4();

    public abstract R.c_2 builder();

    public <T> T get(CompositionLocal<T> key) { return real.get(key); }

    public boolean containsKey(Object key) { return real.containsKey(key); }

    public boolean containsValue(Object value) { return real.containsValue(value); }

    public Object get(Object key) { return real.get(key); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object getOrDefault(Object key, Object defaultValue) { return ((java.util.Map) real).getOrDefault(key, defaultValue); }
}
