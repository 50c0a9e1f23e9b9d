// Stand-in for androidx.compose.material3.ContentColorKt (invented name material.ContentColor): local = LocalContentColor.
package material;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColor {
    private ContentColor() {}

    public static final ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> local = ContentColorKt.getLocalContentColor();
}
