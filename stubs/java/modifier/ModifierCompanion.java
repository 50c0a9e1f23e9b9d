// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifier.ModifierCompanion): the empty modifier, as the one Modifier
// stand-in.
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion implements a0.r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {}

    @Override public Modifier real() { return Modifier.Companion; }
}
