// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name arrange.Arrangements).
package arrange;

public final class Arrangements {
    private Arrangements() {}

    public static final t.d_2 top = t.j_2.c;
}
