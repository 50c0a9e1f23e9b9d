// Stand-in for an R8-merged class of Compose UI helpers (R8 name y2.l_2): q is Modifier.clip(shape), the shape a real one
// or a graphics.Shape stand-in or an h0.M_2.
package y2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class l_2 {
    private l_2() {}

    public static a0.r_2 q(Modifier modifier, Shape shape) {
        return a0.r_2.of(ClipKt.clip(a0.r_2.unwrap(modifier), shape));
    }

    public static a0.r_2 q(Modifier modifier, graphics.Shape shape) {
        return q(modifier, shape.real);
    }

    /** clip with an app shape written against the R8 name h0.M_2. */
    public static a0.r_2 q(Modifier modifier, h0.M_2 shape) {
        return q(modifier, (Shape) shape.realValue());
    }
}
