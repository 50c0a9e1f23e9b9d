// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name graphics.Brush): a color box like h0.s_2, with the
// value in field `value`.
package graphics;

public class Brush extends h0.s_2 {
    public final long value;

    public Brush(long value) {
        super(value);
        this.value = value;
    }
}
