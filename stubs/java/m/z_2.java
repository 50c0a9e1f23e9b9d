// Stand-in for androidx.compose.animation.core.EasingKt (R8 name m.z_2): a = FastOutSlowInEasing; b(x) = transform(x).
package m;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 implements Easing {
    private final Easing real;

    private z_2(Easing real) { this.real = real; }

    /**
     * A wrapper, so it neither is nor equals the real FastOutSlowInEasing object.
     */
    public static final z_2 a = new z_2(EasingKt.getFastOutSlowInEasing());

    @Override public float transform(float fraction) { return real.transform(fraction); }

    /** transform(fraction) */
    public float b(float fraction) { return real.transform(fraction); }
}
