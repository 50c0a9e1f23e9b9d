// Stand-in for androidx.compose.animation.core.Animatable<Float> (invented name animation.Progress): value() = value; it is the m.d_2 name too.
package animation;

import androidx.compose.animation.core.Animatable;

public final class Progress extends m.d_2 implements z0.g_2.Holder {
    public final Animatable<Float, ?> real;

    public Progress(Animatable<Float, ?> real) { super(real); this.real = real; }

    @Override public Object realValue() { return real; }

    public Object value() { return real.getValue(); }
}
