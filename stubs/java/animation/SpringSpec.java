// Stand-in for androidx.compose.animation.core.SpringSpec (invented name animation.SpringSpec): holds the real spec.
package animation;

/**
 * Equality is by identity here; Compose's SpringSpec compares its fields.
 */
public final class SpringSpec implements z0.g_2.Holder, m.V_2 {
    public final androidx.compose.animation.core.SpringSpec<Float> real;

    public SpringSpec(androidx.compose.animation.core.SpringSpec<Float> real) { this.real = real; }

    @Override public Object realValue() { return real; }

    @Override
    public androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
        return real.vectorize(converter);
    }
}
