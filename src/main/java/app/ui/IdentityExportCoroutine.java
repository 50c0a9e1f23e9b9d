/*
 * Suspend body that reads a string from source.d when it runs and passes it with title and body to
 * GistSync.fetchGistContent. That call's result is returned through m and e.
 */
package app.ui;

public final class IdentityExportCoroutine extends F1.j_2 implements N1.e_2 {
    public final O1.u_2 source;
    public final String title;
    public final String body;

    public IdentityExportCoroutine(O1.u_2 source, String title, String body,
            D1.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Z1.t_2 coroutineScope = (Z1.t_2) scope;
        return ((IdentityExportCoroutine) k((D1.d_2) continuation, coroutineScope))
                .m(z1.x_2.a);
    }

    @Override
    public final D1.d_2 k(D1.d_2 completion, Object value) {
        // The new instance shares the same source object, not a snapshot of its d value.
        String title = this.title;
        String body = this.body;
        return new IdentityExportCoroutine(source, title, body, completion);
    }

    @Override
    public final Object m(Object result) {
        z1.a_2.e(result);
        dev.wellenia.atlas.GistSync gistSync = dev.wellenia.atlas.GistSync.instance;
        // Reading d here rather than in the constructor means the value current at run time is
        // used; it goes through O1.j_2.b before the cast to String.
        Object value = source.d;
        O1.j_2.b(value);
        return dev.wellenia.atlas.GistSync.fetchGistContent((String) value, title, body);
    }
}
