// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name x0.i_2).
package x0;

public final class i_2 {
    private i_2() {}
}
