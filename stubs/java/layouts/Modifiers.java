// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight) (invented name layouts.Modifiers).
package layouts;

public final class Modifiers {
    private Modifiers() {}

    /** RowScope Modifier.weight(1f). */
    public static a0.r_2 create() {
        return t.Q_2.a();
    }
}
