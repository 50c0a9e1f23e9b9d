// Stand-in for material-icons and Kotlin collection helpers R8 grouped (invented name icons.Defaults): addIcon = Icons.Filled.Add,
// editIcon = Icons.Filled.Edit, throwIndexOverflow and asList from kotlin.collections; dragHandle and copyIcon are the
// fields in which the code keeps the vectors it builds on first use (like material-icons' backing fields).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Defaults {
    private Defaults() {}

    public static ImageVector dragHandle;
    public static ImageVector copyIcon;

    public static ImageVector addIcon() { return AddKt.getAdd(Icons.Filled.INSTANCE); }

    public static ImageVector editIcon() { return EditKt.getEdit(Icons.Filled.INSTANCE); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static <T> List<T> asList(T[] array) { return ArraysKt.asList(array); }
}
