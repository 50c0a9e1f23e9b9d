/*
 * Map keyed by n0_2 with U0_2 values, stored on T.c_2 as a root node and a size. Both builder
 * methods return a PersistentMapBuilder whose map field points back at this map, so its build can
 * compare roots against this map's d. Lookups check argument types first: a key or value of
 * another type gives false, null or the default without reaching the superclass.
 */
package app.ui.state;

import O.U0_2;
import O.k0_2;
import O.n0_2;

import T.n_2;

public final class PersistentHashMap extends T.c_2 implements k0_2 {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(n_2.e, 0);

    public PersistentHashMap(final n_2 root, final int size) {
        super(root, size);
    }

    @Override
    public final T.e_2 a_4() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        // build reads map at once, so it must be set before build is first called.
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }

    @Override
    public final R.c_2 builder() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }

    @Override
    public final boolean containsKey(final Object obj) {
        if (obj instanceof n0_2) {
            return super.containsKey((n0_2) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(final Object obj) {
        if (obj instanceof U0_2) {
            return super.containsValue((U0_2) obj);
        }
        return false;
    }

    @Override
    public final Object get(final Object obj) {
        return obj instanceof n0_2 ? (U0_2) super.get((n0_2) obj) : null;
    }

    @Override
    public final Object getOrDefault(final Object obj, final Object defaultValue) {
        // A non-n0_2 key returns the caller's default uncast, but an n0_2 key casts the default to
        // U0_2, so it must then be a U0_2 or null.
        return obj instanceof n0_2 ? (U0_2) super.getOrDefault((n0_2) obj, (U0_2) defaultValue) : defaultValue;
    }
}
