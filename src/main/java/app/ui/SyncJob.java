/*
 * Coroutine job that calls GistSync.fetchGistContent with host, the token from conf and path, and
 * returns that result unchanged. e builds a fresh copy through k and runs it.
 */
package app.ui;

import dev.wellenia.atlas.GistSync;
import dev.wellenia.atlas.SyncConf;

public final class SyncJob extends F1.j_2 implements N1.e_2 {
    public final String host;
    public final SyncConf conf;
    public final String path;

    public SyncJob(String host, SyncConf conf, String path, D1.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.conf = conf;
        this.path = path;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z1.t_2 coroutineScope = (Z1.t_2) arg1;
        return ((SyncJob) k((D1.d_2) arg2, coroutineScope)).m(z1.x_2.a);
    }

    @Override
    public final D1.d_2 k(D1.d_2 completion, Object object) {
        // The copy keeps host, conf and path and ignores the second argument.
        return new SyncJob(host, conf, path, completion);
    }

    @Override
    public final Object m(Object arg) {
        z1.a_2.e(arg);
        return GistSync.fetchGistContent(host, conf.token, path);
    }
}
