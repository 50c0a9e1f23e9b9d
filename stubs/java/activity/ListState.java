// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name activity.ListState): holds the real
// launcher.
package activity;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class ListState implements z0.g_2.Holder {
    public final ManagedActivityResultLauncher<?, ?> real;

    public ListState(ManagedActivityResultLauncher<?, ?> real) { this.real = real; }

    @Override public Object realValue() { return real; }
}
