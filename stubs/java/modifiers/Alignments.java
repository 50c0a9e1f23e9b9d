// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifiers.Alignments).
package modifiers;

public final class Alignments {
    private Alignments() {}

    public static final a0.j_2 center = a0.c_2.h;
    public static final a0.j_2 topStart = a0.c_2.d;
    public static final a0.i_2 centerVertically = a0.c_2.n;
    public static final a0.i_2 top = a0.c_2.m;
    public static final a0.h_2 start = a0.c_2.p;
}
