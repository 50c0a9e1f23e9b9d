// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name B.d_2): holds the real shape; a graphics.Shape,
// so it goes wherever the code takes a shape.
package B;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class d_2 extends graphics.Shape {
    public final RoundedCornerShape real;

    public d_2(RoundedCornerShape real) {
        super(real);
        this.real = real;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this(new RoundedCornerShape(corner(topStart), corner(topEnd), corner(bottomEnd), corner(bottomStart)));
    }

    private static androidx.compose.foundation.shape.CornerSize corner(Object c) {
        if (c instanceof b_2) return ((b_2) c).real;
        if (c instanceof c_2) return ((c_2) c).real;
        return (androidx.compose.foundation.shape.CornerSize) c;
    }
}
