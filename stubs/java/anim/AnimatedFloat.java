// Stand-in for androidx.compose.animation.core.Animatable<Float> (invented name anim.AnimatedFloat): holds the real one.
package anim;

import androidx.compose.animation.core.Animatable;

public final class AnimatedFloat {
    public final Animatable real;

    public AnimatedFloat(Animatable real) { this.real = real; }

    public Object getValue() { return real.getValue(); }
}
