// Stand-in for an R8-merged class of Compose UI helpers (R8 name y2.l_2): q is Modifier.clip(shape), the shape a real one
// or a graphics.Shape stand-in or an h0.M_2; x and y the picked and unpicked marks.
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

    /** clip with an app shape written against the R8 name h0.M_2. */
    public static a0.r_2 q(Modifier modifier, h0.M_2 shape) {
        return q(modifier, (Shape) shape.realValue());
    }

    private static n0.f_2 ring;

    /**
     * The unpicked mark: an empty 20dp ring on a 24dp canvas (Icons.Outlined.RadioButtonUnchecked's shape, which the
     * core icon set lacks), built once with the real vector builder.
     */
    public static n0.f_2 y() {
        if (ring == null) {
            androidx.compose.ui.graphics.vector.PathBuilder p = new androidx.compose.ui.graphics.vector.PathBuilder();
            p.moveTo(12f, 2f);
            p.arcTo(10f, 10f, 0f, true, true, 12f, 22f);
            p.arcTo(10f, 10f, 0f, true, true, 12f, 2f);
            p.close();
            p.moveTo(12f, 4f);
            p.arcTo(8f, 8f, 0f, true, false, 12f, 20f);
            p.arcTo(8f, 8f, 0f, true, false, 12f, 4f);
            p.close();
            n0.e_2 builder = new n0.e_2("Outlined.RadioButtonUnchecked", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            ring = n0.e_2.a(builder, p.getNodes(), new h0.O_2(h0.s_2.b)).b();
        }
        return ring;
    }

    /** cached icon, built by the app on first use */
    public static n0.f_2 g;
}
