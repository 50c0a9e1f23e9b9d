// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name a0.o_2): the empty modifier, as the one Modifier stand-in.
package a0;

import androidx.compose.ui.Modifier;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override public Modifier real() { return Modifier.Companion; }
}
