// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.ArrangementHorizontal).
package layouts;

public final class ArrangementHorizontal {
    private ArrangementHorizontal() {}

    public static final t.b_2 start = t.j_2.a;
    public static final t.g_2 center = t.j_2.d;

    /** Arrangement.spacedBy(space.dp). */
    public static t.g_2 spacedBy(float space) {
        return t.j_2.g(space);
    }
}
