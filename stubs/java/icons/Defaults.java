// Stand-in for material-icons and Kotlin collection helpers R8 grouped (invented name icons.Defaults): addIcon = Icons.Filled.Add,
// editIcon = Icons.Filled.Edit, throwIndexOverflow and asList from kotlin.collections.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.EditKt;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Defaults {
    private Defaults() {}

    public static n0.f_2 addIcon() { return new n0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE)); }

    public static n0.f_2 editIcon() { return new n0.f_2(EditKt.getEdit(Icons.Filled.INSTANCE)); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static <T> List<T> asList(T[] array) { return ArraysKt.asList(array); }
}
