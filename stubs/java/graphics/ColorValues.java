// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name graphics.ColorValues): of(argb) = Color(argb).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static long of(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
