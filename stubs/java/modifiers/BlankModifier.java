// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifiers.BlankModifier): the empty modifier, as the one Modifier
// stand-in.
package modifiers;

import androidx.compose.ui.Modifier;

public final class BlankModifier implements a0.r_2 {
    public static final BlankModifier INSTANCE = new BlankModifier();
    public static final BlankModifier instance = INSTANCE;

    private BlankModifier() {}

    @Override public Modifier real() { return Modifier.Companion; }
}
