// Stand-in for androidx.compose.animation.core.Animatable<Float> (invented name anim.AnimatedFloat): holds the real one;
// m.d_2 (the R8 name) extends it.
package anim;

import androidx.compose.animation.core.Animatable;

public class AnimatedFloat {
    public final Animatable real;

    public AnimatedFloat(Animatable real) { this.real = real; }

    public Object getValue() { return real.getValue(); }
}
