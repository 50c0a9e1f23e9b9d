// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name measure.ContentScales): crop, fit.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale crop = ContentScale.Companion.getCrop();
    public static final ContentScale fit = ContentScale.Companion.getFit();
}
