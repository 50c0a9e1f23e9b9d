// Stand-in for androidx.compose.animation.core.CubicBezierEasing (R8 name m.u_2): u_2(a, c) is the curve through
// (a, 0) and (c, 1), the form the standard easings take (u_2(0.4f, 0.2f) = FastOutSlowInEasing).
package m;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class u_2 implements Easing {
    private final CubicBezierEasing real;

    public u_2(float a, float c) { this.real = new CubicBezierEasing(a, 0f, c, 1f); }

    @Override public float transform(float fraction) { return real.transform(fraction); }
}
