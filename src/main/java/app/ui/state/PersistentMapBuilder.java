package app.ui.state;

import O.U0_2;
import O.n0_2;

import T.n_2;

public final class PersistentMapBuilder extends T.e_2 {
    public PersistentHashMap map;

    public PersistentMapBuilder(final T.c_2 source) {
        super(source);
    }

    /**
     * When the root is unchanged since the last build, the same map instance is returned.
     * Otherwise the ownership is replaced (e) and a new map is made from f and i. The result is kept in map, so
     * the next unchanged build returns it again.
     */
    @Override
    public final PersistentHashMap build() {
        PersistentHashMap result;
        n_2 root = this.f;
        PersistentHashMap built = this.map;
        if (root == built.d) {
            result = built;
        } else {
            this.e(new androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership());
            result = new PersistentHashMap(this.f, this.i);
        }
        this.map = result;
        return result;
    }

    /**
     * Keys other than n0_2 and values other than U0_2 count as absent without touching the tree.
     * get and remove return null for them, and getOrDefault returns the default.
     */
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
        return obj instanceof n0_2 ? super.getOrDefault((n0_2) obj, (U0_2) defaultValue) : defaultValue;
    }

    @Override
    public final Object remove(final Object obj) {
        return obj instanceof n0_2 ? (U0_2) super.remove((n0_2) obj) : null;
    }
}
