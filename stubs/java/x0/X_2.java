// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (R8 name x0.X_2).
package x0;

public final class X_2 {
    private X_2() {}
}
