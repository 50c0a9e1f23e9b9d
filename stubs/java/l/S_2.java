// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name l.S_2): animateColorAsState.
package l;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class S_2 {
    private S_2() {}

    private static final MethodHandle ANIMATE_COLOR, UNBOX;
    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.class, "unbox-impl",
                    MethodType.methodType(long.class));
            ANIMATE_COLOR = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener); the value is read as a color box (h0.s_2). */
    public static State a(long targetValue, AnimationSpec spec, Composer composer, int changed, int defaults) {
        try {
            // Label is always "ColorAnimation" and finishedListener always null, so callers cannot
            // set either as the library allows.
            State real = (State) ANIMATE_COLOR.invoke(targetValue, spec, "ColorAnimation", (Function1) null, composer, changed, defaults);
            // Each read of the returned State fetches the library value and unboxes it into a new
            // h0.s_2, so reads never return the same object, unlike the library's State<Color>.
            return () -> {
                try {
                    return new h0.s_2((long) UNBOX.invoke((androidx.compose.ui.graphics.Color) real.getValue()));
                } catch (Throwable t) {
                    throw new IllegalStateException(t);
                }
            };
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
