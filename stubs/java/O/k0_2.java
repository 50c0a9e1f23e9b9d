// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name O.k0_2; the invented names
// runtime.CompositionLocals, LocalMap, SlotTable and PersistentCompositionLocalEntry are its supertypes): the
// current composition-local map, read through to the real one.
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface k0_2 extends runtime.CompositionLocals, runtime.LocalMap, runtime.SlotTable, runtime.PersistentCompositionLocalEntry {

    /** The real map as this type (a map of this type is returned as is). */
    static k0_2 of(CompositionLocalMap map) {
        if (map == null || map instanceof k0_2) return (k0_2) map;
        return new Of(map);
    }

    /** Hands every read to the real map; equal when the real maps are, so node updaters skip unchanged maps. */
    final class Of implements k0_2 {
        public final CompositionLocalMap real;
        Of(CompositionLocalMap real) { this.real = real; }
        @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
