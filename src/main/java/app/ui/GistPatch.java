/*
 * Sends a PATCH for one gist. invoke creates a fresh copy bound to the given continuation through
 * k, then runs m with Unit. m rethrows a failed resume value, then requests /gists/{gistId} with a
 * payload built from the stored token. It also passes conf.token and fileName along.
 */
package app.ui;

import dev.wellenia.atlas.GistSync;
import dev.wellenia.atlas.SyncConf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Suspend body that sends the PATCH request for a gist
public final class GistPatch extends F1.j_2 implements Function2 {
    public final String gistId;
    public final String token;
    public final SyncConf conf;
    public final String fileName;

    public GistPatch(String gistId, String gistToken, SyncConf conf, String fileName, D1.d_2 completion) {
        super(2, completion);
        this.gistId = gistId;
        this.token = gistToken;
        this.conf = conf;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is taken as the continuation and the first as the receiver, the
        // reverse of k's parameter order.
        return ((GistPatch)k((D1.d_2)obj2, (Z1.t_2)obj)).m(Unit.INSTANCE);
    }

    @Override
    public final D1.d_2 k(D1.d_2 continuation, Object obj) {
        return new GistPatch(this.gistId, this.token, this.conf, this.fileName, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        GistSync gistSync = GistSync.instance;
        return GistSync.sendApiRequest("/gists/" + this.gistId, "PATCH", GistSync.buildGistPayload(token, null), this.conf.token, this.fileName);
    }
}
