/*
 * e creates a fresh instance through k with the given continuation, runs m on it with z1.x_2.a,
 * and returns z1.x_2.a whatever m produced.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * Coroutine body that reloads the icon of every preset in SiteCatalog.PRESETS, one at a time in list
 * order.
 */
public final class ReloadAllContinuation extends F1.j_2 implements N1.e_2 {
    public final Context $context;

    public ReloadAllContinuation(Context context, D1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final D1.d_2 k(D1.d_2 continuation, Object obj) {
        return new ReloadAllContinuation(this.$context, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z1.t_2 coroutineScope = (Z1.t_2) obj;
        // k ignores its second argument, so the scope only serves the cast; the new instance gets
        // this instance's Context.
        ReloadAllContinuation continuation = (ReloadAllContinuation) k((D1.d_2) obj2, coroutineScope);
        kotlin.Unit unit = z1.x_2.a;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        z1.a_2.e(obj);
        // Loads run one after another and their results are discarded. An empty list returns at
        // once, and an exception from one preset leaves the later ones unloaded.
        for (Preset preset : (List<Preset>) SiteCatalog.PRESETS) {
            IconCache iconCache = IconCache.instance;
            Context context = this.$context;
            O1.j_2.b(context);
            IconCache.loadIcon(context, preset);
        }
        return z1.x_2.a;
    }
}
