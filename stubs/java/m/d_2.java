// Stand-in for androidx.compose.animation.core.Animatable (R8 name m.d_2): wraps a real Animatable; d() = value. It is
// also the animatable the app holds as anim.AnimatedFloat (one object for both names).
package m;

import androidx.compose.animation.core.Animatable;

public class d_2 extends anim.AnimatedFloat {
    public d_2(Animatable real) { super(real); }

    /** value (a snapshot-state read) */
    public Object d() { return real.getValue(); }
}
