/*
 * Suspend body that lists gists. m sends a GET to /gists?per_page=100 through
 * GistSync.sendApiRequest with no payload, with owner and token as the trailing arguments, and
 * returns the response.
 */
package app.ui;

public final class GistListFetcher extends F1.j_2 implements N1.e_2 {
    public final String owner;
    public final String token;

    public GistListFetcher(String owner, String token, D1.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.token = token;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Z1.t_2 coroutineScope = (Z1.t_2) scope;
        return ((GistListFetcher) k((D1.d_2) continuation, coroutineScope))
                .m(z1.x_2.a);
    }

    @Override
    public final D1.d_2 k(D1.d_2 completion, Object value) {
        // Both owner and token are copied so the new instance can run m on its own.
        return new GistListFetcher(owner, token, completion);
    }

    @Override
    public final Object m(Object result) {
        z1.a_2.e(result);
        dev.wellenia.atlas.GistSync gistSync = dev.wellenia.atlas.GistSync.instance;
        // Only one page of up to 100 items is requested, and no later pages are fetched here.
        return dev.wellenia.atlas.GistSync.sendApiRequest("/gists?per_page=100", "GET", null, owner, token);
    }
}
