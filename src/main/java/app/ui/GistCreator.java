/*
 * Suspend body that creates a gist. m builds a payload from description and Boolean.FALSE with
 * GistSync.buildGistPayload and sends it as a POST to /gists through GistSync.sendApiRequest, with
 * fileName and content as the last two arguments. Whatever that call returns becomes m's result,
 * and e hands it back.
 */
package app.ui;

public final class GistCreator extends F1.j_2 implements N1.e_2 {
    public final String description;
    public final String fileName;
    public final String content;

    public GistCreator(String description, String fileName, String content, D1.d_2 completion) {
        super(2, completion);
        this.description = description;
        this.fileName = fileName;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Z1.t_2 coroutineScope = (Z1.t_2) scope;
        return ((GistCreator) k((D1.d_2) continuation, coroutineScope))
                .m(z1.x_2.a);
    }

    @Override
    public final D1.d_2 k(D1.d_2 completion, Object value) {
        // All three strings carry into the new instance; the value argument is unused.
        String fileName = this.fileName;
        String content = this.content;
        return new GistCreator(description, fileName, content, completion);
    }

    @Override
    public final Object m(Object result) {
        z1.a_2.e(result);
        dev.wellenia.atlas.GistSync gistSync = dev.wellenia.atlas.GistSync.instance;
        // The payload takes the third argument position, the slot GistListFetcher leaves null for
        // its GET.
        return dev.wellenia.atlas.GistSync.sendApiRequest("/gists", "POST",
                dev.wellenia.atlas.GistSync.buildGistPayload(description, Boolean.FALSE), fileName, content);
    }
}
