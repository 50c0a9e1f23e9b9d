// Stand-in for the view-tree owner helpers (R8 name androidx.lifecycle.G_2): ViewTreeLifecycleOwner get/set (b/d) and
// ViewTreeViewModelStoreOwner.get (c).
package androidx.lifecycle;

import android.view.View;

public final class G_2 {
    private G_2() {}

    public static LifecycleOwner b(View view) { return ViewTreeLifecycleOwner.get(view); }

    public static ViewModelStoreOwner c(View view) { return ViewTreeViewModelStoreOwner.get(view); }

    public static void d(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
}
