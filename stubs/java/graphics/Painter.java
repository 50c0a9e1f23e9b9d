// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name graphics.Painter): a color box like h0.s_2, with the
// value in field `value`.
package graphics;

public class Painter extends h0.s_2 {
    public final long value;

    public Painter(long value) {
        super(value);
        this.value = value;
    }
}
