// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement).
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final t.b_2 START = t.j_2.a;
    public static final t.d_2 TOP = t.j_2.c;

    /** Arrangement.spacedBy(space.dp). */
    public static t.g_2 spacedBy(float space) {
        return t.j_2.g(space);
    }
}
