// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidFill): an h0.O_2.
package graphics;

public class SolidFill extends h0.O_2 {
    public SolidFill(long color) { super(color); }
}
