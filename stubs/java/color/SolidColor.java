// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name color.SolidColor): an h0.O_2.
package color;

public class SolidColor extends h0.O_2 {
    public SolidColor(long color) { super(color); }
}
