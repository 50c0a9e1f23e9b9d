// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name m.s0_2): wraps a real SpringSpec.
package m;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class s0_2<T> implements V_2<T> {
    public final SpringSpec<T> real;

    public s0_2(SpringSpec<T> real) { this.real = real; }

    @Override public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }
    /**
     * Also equals a bare SpringSpec with equal settings, though SpringSpec.equals rejects an s0_2.
     */
    @Override public boolean equals(Object o) { return o instanceof s0_2 ? real.equals(((s0_2<?>) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
