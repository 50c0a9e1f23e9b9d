// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name graphics.ColorConstants): solid = Black, the
// fill of the vectors the code builds.
package graphics;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long solid = h0.s_2.b;
}
