// Stand-in for androidx.compose.ui.platform.UriHandler (invented name platform.PlatformService): the real interface.
package platform;

import androidx.compose.ui.platform.UriHandler;

public interface PlatformService extends UriHandler {
    static PlatformService of(Object handler) {
        if (handler == null || handler instanceof PlatformService) return (PlatformService) handler;
        UriHandler real = (UriHandler) handler;
        return real::openUri;
    }
}
