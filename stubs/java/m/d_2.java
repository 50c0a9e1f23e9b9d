// Stand-in for androidx.compose.animation.core.Animatable (R8 name m.d_2): wraps a real Animatable; d() = value.
package m;

import androidx.compose.animation.core.Animatable;

public class d_2 {
    public final Animatable real;

    public d_2(Animatable real) { this.real = real; }

    /** value (a snapshot-state read) */
    public Object d() { return real.getValue(); }
}
