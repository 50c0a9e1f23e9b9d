// Stand-in for kotlinx.coroutines.android.HandlerContext (invented name app.dispatch.HostHolder): the real dispatcher
// over handler, which the app reads directly.
package app.dispatch;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerContext;

public final class HostHolder {
    public final Handler handler;
    public final HandlerContext real;

    public HostHolder(Handler handler, String name) {
        this.handler = handler;
        this.real = new HandlerContext(handler, name);
    }
}
