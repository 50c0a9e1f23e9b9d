// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final t.b_2 start = t.j_2.a;
    public static final t.d_2 top = t.j_2.c;
    public static final t.g_2 spaceBetween = new t.g_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    /** Arrangement.spacedBy(space.dp). */
    public static t.g_2 spacedBy(float space) {
        return t.j_2.g(space);
    }
}
