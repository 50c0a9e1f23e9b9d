// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifiers.EmptyModifier): INSTANCE is the empty
// modifier, as the one Modifier stand-in.
package modifiers;

import androidx.compose.ui.Modifier;

public final class EmptyModifier implements a0.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override public Modifier real() { return Modifier.Companion; }
}
