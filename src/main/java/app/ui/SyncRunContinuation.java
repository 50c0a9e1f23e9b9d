/*
 * Runs IconCache.loadIcon for one stored Context and Preset. e builds a fresh copy through k and
 * returns whatever m returns, which is loadIcon's own result.
 */
package app.ui;

import android.content.Context;

public final class SyncRunContinuation extends F1.j_2 implements N1.e_2 {
    public final Context $context;
    public final Preset $preset;

    public SyncRunContinuation(D1.d_2 continuation, Context context, Preset preset) {
        super(2, continuation);
        this.$context = context;
        this.$preset = preset;
    }

    @Override
    public final D1.d_2 k(D1.d_2 continuation, Object obj) {
        // The new instance gets both captured values; the second argument is ignored.
        return new SyncRunContinuation(continuation, this.$context, this.$preset);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z1.t_2 coroutineScope = (Z1.t_2) obj;
        return ((SyncRunContinuation) k((D1.d_2) obj2, coroutineScope)).m(z1.x_2.a);
    }

    @Override
    public final Object m(Object obj) {
        z1.a_2.e(obj);
        IconCache companion = IconCache.instance;
        return IconCache.loadIcon(this.$context, this.$preset);
    }
}
