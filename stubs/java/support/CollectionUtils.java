// Stand-in for kotlin.collections.CollectionsKt plus a material icon getter (invented name support.CollectionUtils).
package support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the row chevron) */
    public static ImageVector chevronIcon() { return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE); }
}
