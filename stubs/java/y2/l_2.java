// Stand-in for an R8-merged class of Compose UI helpers (R8 name y2.l_2): q is Modifier.clip(shape), the shape a real one
// or a graphics.Shape stand-in.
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

    /** cached icons, built by the app on first use */
    public static n0.f_2 e, j, k;

    /** Icons.Filled.Delete (the account sheet's delete button). */
    public static n0.f_2 A() {
        return new n0.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle (the mark on a picked App Store hit). */
    public static n0.f_2 x() {
        return new n0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Modifier.clip(shape) with a shape stand-in (B.d_2) */
    public static a0.r_2 q(Modifier modifier, B.d_2 shape) {
        return q(modifier, shape.real);
    }
}
