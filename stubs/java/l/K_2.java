// Stand-in for androidx.compose.animation.ExitTransition (R8 name l.K_2): holds the real transition.
package l;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;
import java.lang.reflect.Constructor;

public final class K_2 {
    public final ExitTransition real;

    public K_2(ExitTransition real) { this.real = real; }

    /** ExitTransitionImpl(data): the real (internal) implementation class. */
    public K_2(a0_2 data) { this(impl(data.real)); }

    static ExitTransition impl(TransitionData data) {
        try {
            // The library's internal ExitTransitionImpl is reached through setAccessible, and any
            // reflection failure surfaces as IllegalStateException.
            Constructor<?> c = Class.forName("androidx.compose.animation.ExitTransitionImpl").getDeclaredConstructor(TransitionData.class);
            c.setAccessible(true);
            return (ExitTransition) c.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** plus */
    public K_2 a(K_2 other) { return new K_2(real.plus(other.real)); }

    public static K_2 of(ExitTransition real) { return real == null ? null : new K_2(real); }
}
