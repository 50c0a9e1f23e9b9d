// Stand-in for an R8-merged class of library helpers (R8 name g0.a_2): j is ViewTreeSavedStateRegistryOwner.get.
package g0;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {
    private a_2() {}

    public static SavedStateRegistryOwner j(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }
}
