/*
 * Keeps doSync's saved locals and result between suspensions; m records the resume value and calls
 * gistApi.doSync again with this object so it can continue from state.
 */
package app.ui;

import dev.wellenia.atlas.GistSync;
import dev.wellenia.atlas.SyncConf;

// Continuation state of GistSync.doSync
public final class GistResume extends F1.c_2 {
    public final GistSync gistApi;
    public int state;
    public Object result;
    public String fileName;
    public String gistId;
    public byte[] body;
    public String token;
    public SyncConf syncConf;

    public GistResume(GistSync gistApi, F1.c_2 continuation) {
        super(continuation);
        this.gistApi = gistApi;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit of state before re-entry and leaves the lower bits for doSync to read.
        this.state |= 1 << 31;
        return gistApi.doSync(this);
    }
}
