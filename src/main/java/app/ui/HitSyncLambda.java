package app.ui;

import dev.wellenia.atlas.AtlasStore;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Coroutine body that merges the store's entries into $hits and records in $seen, per listed key,
 * whether the store lacks that key.
 */
public final class HitSyncLambda extends F1.j_2 implements N1.e_2 {
    public final Y.t_2 $hits;
    public final Y.w_2 $seen;

    public HitSyncLambda(Y.t_2 hits, Y.w_2 seen, D1.d_2 continuation) {
        super(2, continuation);
        this.$hits = hits;
        this.$seen = seen;
    }

    @Override
    public final Object m(Object obj) {
        z1.a_2.e(obj);
        // Append every store entry whose key is not in the list yet
        for (Object item : AtlasStore.getEntries()) {
            RouteEntry it = (RouteEntry) item;
            Y.t_2 hits = this.$hits;
            boolean exists = false;
            if (hits == null || !hits.isEmpty()) {
                ListIterator it2 = hits.listIterator();
                while (true) {
                    if (it2.hasNext()) {
                        if (((RouteEntry) it2.next()).key == it.key) {
                            exists = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            if (!exists) {
                hits.add(it);
            }
        }
        // Map each listed key to whether the store no longer holds that key
        ListIterator hitIterator = this.$hits.listIterator();
        while (hitIterator.hasNext()) {
            RouteEntry it3 = (RouteEntry) hitIterator.next();
            Y.w_2 selectionState = this.$seen;
            Long key = Long.valueOf(it3.key);
            List entries = AtlasStore.getEntries();
            boolean missing = true;
            if (entries == null || !entries.isEmpty()) {
                Iterator it4 = entries.iterator();
                while (it4.hasNext()) {
                    if (((RouteEntry) it4.next()).key == it3.key) {
                        missing = false;
                        break;
                    }
                }
            }
            selectionState.put(key, Boolean.valueOf(missing));
        }
        return z1.x_2.a;
    }

    @Override
    public final D1.d_2 k(D1.d_2 continuation, Object obj) {
        return new HitSyncLambda(this.$hits, this.$seen, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Z1.t_2 coroutineScope = (Z1.t_2) scope;
        HitSyncLambda lambda = (HitSyncLambda) k((D1.d_2) continuation, coroutineScope);
        kotlin.Unit unit = z1.x_2.a;
        lambda.m(unit);
        return unit;
    }
}
