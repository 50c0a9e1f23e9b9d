// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name a0.c_2): the alignment constants, d..r in declaration order.
package a0;

import androidx.compose.ui.Alignment;

/**
 * The constants are j_2, i_2 or h_2 wrappers that keep the library value in real, unlike the
 * Companion's bare Alignment values.
 */
public final class c_2 {
    private c_2() {}

    private static final Alignment.Companion C = Alignment.Companion;
    public static final j_2 d = new j_2(C.getTopStart());
    public static final j_2 e = new j_2(C.getTopCenter());
    public static final j_2 f = new j_2(C.getTopEnd());
    public static final j_2 g = new j_2(C.getCenterStart());
    public static final j_2 h = new j_2(C.getCenter());
    public static final j_2 i = new j_2(C.getCenterEnd());
    public static final j_2 j = new j_2(C.getBottomStart());
    public static final j_2 k = new j_2(C.getBottomCenter());
    public static final j_2 l = new j_2(C.getBottomEnd());
    public static final i_2 m = new i_2(C.getTop());
    public static final i_2 n = new i_2(C.getCenterVertically());
    public static final i_2 o = new i_2(C.getBottom());
    public static final h_2 p = new h_2(C.getStart());
    public static final h_2 q = new h_2(C.getCenterHorizontally());
    public static final h_2 r = new h_2(C.getEnd());
}
