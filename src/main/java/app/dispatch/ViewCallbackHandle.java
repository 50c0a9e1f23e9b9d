package app.dispatch;

import kotlinx.coroutines.DisposableHandle;
import jobs.ViewCallback;

public final class ViewCallbackHandle implements DisposableHandle {
    public final HostHolder view;
    public final ViewCallback callback;

    public ViewCallbackHandle(HostHolder view, ViewCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    /**
     * Removing a callback that is not queued does nothing, so calling dispose more than once is
     * harmless.
     */
    @Override
    public final void dispose() {
        ViewCallback callback = this.callback;
        this.view.handler.removeCallbacks(callback);
    }
}
