/*
 * A disposable handle whose dispose cancels a callback on the holder's handler.
 */
package app.dispatch;

import kotlinx.coroutines.DisposableHandle;

public final class ViewCallbackHandle implements DisposableHandle {
    public final HostHolder view;
    public final Runnable callback;

    public ViewCallbackHandle(HostHolder view, Runnable callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        Runnable callback = this.callback;
        // The same removal that ActionLambda kind 0 performs for a DispatchTask.
        this.view.handler.removeCallbacks(callback);
    }
}
