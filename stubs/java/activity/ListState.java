// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name activity.ListState): holds the real
// launcher; it is also the launcher the code holds as c.g_2 (one object for both names).
package activity;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;

public final class ListState extends c.g_2 implements z0.g_2.Holder {
    @SuppressWarnings("unchecked")
    public ListState(ManagedActivityResultLauncher<?, ?> real) { super((ActivityResultLauncher<Object>) (ActivityResultLauncher<?>) real); }

    @Override public Object realValue() { return real; }
}
