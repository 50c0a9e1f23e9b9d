// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name m.V_2): the real interface;
// of(real) wraps a real spec so it can be held under this name and still passed to real APIs.
package m;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface V_2<T> extends FiniteAnimationSpec<T> {
    static <T> V_2<T> of(FiniteAnimationSpec<T> real) {
        if (real == null || real instanceof V_2) return (V_2<T>) real;
        return new V_2<T>() {
            @Override public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
                return real.vectorize(converter);
            }
            @Override public boolean equals(Object o) { return o == this || real.equals(o); }
            @Override public int hashCode() { return real.hashCode(); }
        };
    }
}
