// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name layout.InsetsHolder): views is its
// per-view holder map, which the inlined current() reads.
package layout;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class InsetsHolder {
    private InsetsHolder() {}

    public static final WeakHashMap views = viewMap();

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field f = WindowInsetsHolder.class.getDeclaredField("viewMap");
            f.setAccessible(true);
            return (WeakHashMap) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
