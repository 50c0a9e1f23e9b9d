// Stand-in for androidx.compose.animation.EnterTransition (R8 name l.J): holds the real transition.
package l;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;
import java.lang.reflect.Constructor;

public final class J {
    public final EnterTransition real;

    public J(EnterTransition real) { this.real = real; }

    /** EnterTransitionImpl(data): the real (internal) implementation class. */
    public J(a0_2 data) { this(impl(data.real)); }

    static EnterTransition impl(TransitionData data) {
        try {
            // The library's internal EnterTransitionImpl is reached through setAccessible, and any
            // reflection failure surfaces as IllegalStateException.
            Constructor<?> c = Class.forName("androidx.compose.animation.EnterTransitionImpl").getDeclaredConstructor(TransitionData.class);
            c.setAccessible(true);
            return (EnterTransition) c.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** plus */
    public J a(J other) { return new J(real.plus(other.real)); }

    public static J of(EnterTransition real) { return real == null ? null : new J(real); }
}
