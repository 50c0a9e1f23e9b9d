package app.ui;

import dev.wellenia.atlas.GistSync;

/**
 * Coroutine body launched on each resume (and by "立即同步" and the sync listener): runs
 * GistSync.sync(), which returns at once when sync is not set up.
 */
public final class WarmupTask extends F1.j_2 implements N1.e_2 {
    public int label;

    public WarmupTask(int arity, D1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final D1.d_2 k(D1.d_2 continuation, Object obj) {
        return new WarmupTask(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((WarmupTask) k((D1.d_2) obj2, obj)).m(z1.x_2.a);
    }

    @Override
    public final Object m(Object obj) {
        switch (this.label) {
            case 0:
                z1.a_2.e(obj);
                this.label = 1;
                Object result = GistSync.INSTANCE.sync(this);
                if (result == E1.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                z1.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z1.x_2.a;
    }
}
