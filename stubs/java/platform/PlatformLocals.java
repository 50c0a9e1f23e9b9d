// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name platform.PlatformLocals): LocalUriHandler.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

public final class PlatformLocals {
    private PlatformLocals() {}

    /** LocalUriHandler */
    public static final ProvidableCompositionLocal<UriHandler> service = CompositionLocalsKt.getLocalUriHandler();
}
