// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.Builder as the app's copy of it
// extends it (R8 name T.e_2). Java cannot subclass the real class (clashing inherited members), so this holds a real
// builder over the source map and hands lookups and removal on to it. The fields the app reads are refreshed after
// each change: f is the builder's root node, i its size; e(ownership) gives the builder a new ownership token, so
// later edits copy the nodes a built map shares.
package T;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import java.lang.reflect.Method;

public abstract class e_2 implements R.c_2 {
    private static final Method SET_OWNERSHIP;

    static {
        try {
            SET_OWNERSHIP = PersistentHashMapBuilder.class.getDeclaredMethod("setOwnership", MutabilityOwnership.class);
            SET_OWNERSHIP.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final PersistentCompositionLocalHashMap.Builder real;
    public n_2 f;
    public int i;
    private final n_2 seed;

    public e_2(c_2 source) {
        real = new PersistentCompositionLocalHashMap.Builder(source.real);
        seed = source.d;
        refresh();
    }

    // the same node keeps the same n_2, so the app's identity test (node unchanged since the last build) holds
    private void refresh() {
        Object node = real.getNode$runtime_release();
        if (f == null || f.real != node) {
            f = seed.real == node ? seed : new n_2(real.getNode$runtime_release());
        }
        i = real.getSize();
    }

    /** Builder.ownership = ownership (a protected setter in the real builder). */
    public void e(MutabilityOwnership ownership) {
        try {
            SET_OWNERSHIP.invoke(real, ownership);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public boolean containsKey(Object key) { return real.containsKey(key); }

    public boolean containsValue(Object value) { return real.containsValue(value); }

    public Object get(Object key) { return real.get(key); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object getOrDefault(Object key, Object defaultValue) { return ((java.util.Map) real).getOrDefault(key, defaultValue); }

    public Object remove(Object key) {
        Object removed = real.remove(key);
        refresh();
        return removed;
    }
}
