// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name m.h_2): animateDpAsState (a) and
// animateFloatAsState (b), each state viewed as O.R0_2. The Dp state hands out W0.f_2 values, the name the app casts them to.
package m;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {}

    private static final MethodHandle ANIMATE_DP;
    static {
        try {
            ANIMATE_DP = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** animateDpAsState(targetValue, animationSpec, label); the state's value is a W0.f_2. */
    public static O.R0_2 a(float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        State real;
        try {
            real = (State) ANIMATE_DP.invoke(targetValue, spec, label, (Function1) null, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return O.R0_2.of((State<Object>) () -> new W0.f_2(((Dp) real.getValue()).getValue()));
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static O.R0_2 b(float targetValue, AnimationSpec spec, String label, Composer composer) {
        return O.R0_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label, null, composer, 0, 0));
    }
}
