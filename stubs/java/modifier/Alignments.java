// Stand-in for androidx.compose.ui.Alignment.Companion (boxDefault TopStart, rowCenter CenterVertically, columnStart Start) (invented name modifier.Alignments).
package modifier;

public final class Alignments {
    private Alignments() {}

    public static final a0.j_2 topStart = a0.c_2.d;
    public static final a0.j_2 boxDefault = a0.c_2.d;
    public static final a0.j_2 center = a0.c_2.h;
    public static final a0.h_2 start = a0.c_2.p;
    public static final a0.h_2 columnStart = a0.c_2.p;
    public static final a0.h_2 centerHorizontally = a0.c_2.q;
    public static final a0.i_2 top = a0.c_2.m;
    public static final a0.i_2 rowCenter = a0.c_2.n;
    public static final a0.i_2 centerVertically = a0.c_2.n;
}
