// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidColor): an h0.O_2.
package graphics;

public class SolidColor extends h0.O_2 {
    public SolidColor(long color) { super(color); }
}
