// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight) (invented name layout.RowWeights).
package layout;

public final class RowWeights {
    private RowWeights() {}

    /** RowScope Modifier.weight(1f). */
    public static a0.r_2 weighted() {
        return t.Q_2.a();
    }
}
