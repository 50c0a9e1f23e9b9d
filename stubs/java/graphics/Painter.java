// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.Painter): an h0.O_2, the text field's
// cursor brush.
package graphics;

public class Painter extends h0.O_2 {
    public Painter(long color) { super(color); }
}
