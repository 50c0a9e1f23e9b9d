// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangement).
package layouts;

public final class Arrangement {
    private Arrangement() {}

    public static final t.b_2 horizontalStart = t.j_2.a;
    public static final t.d_2 verticalTop = t.j_2.c;
}
