// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name l.E_2): fadeIn/fadeOut/scaleIn/scaleOut
// and the default slide spring; each hands on to the real functions.
package l;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class E_2 {
    private E_2() {}

    private static final MethodHandle FADE_IN = find("fadeIn$default", EnterTransitionType.ENTER, float.class);
    private static final MethodHandle FADE_OUT = find("fadeOut$default", EnterTransitionType.EXIT, float.class);
    private static final MethodHandle SCALE_IN = find("scaleIn-L8ZKh-E$default", EnterTransitionType.ENTER, float.class, long.class);
    private static final MethodHandle SCALE_OUT = find("scaleOut-L8ZKh-E$default", EnterTransitionType.EXIT, float.class, long.class);

    /** The default spring for slides (spring(visibilityThreshold = IntOffset.VisibilityThreshold)). */
    public static final m.s0_2 a = new m.s0_2(defaultOffsetSpec());

    private static androidx.compose.animation.core.SpringSpec defaultOffsetSpec() {
        try {
            // Reads the library's private default offset spring through its synthetic accessor; if
            // that accessor is absent, loading this class fails.
            return (androidx.compose.animation.core.SpringSpec) MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class,
                    "access$getDefaultOffsetAnimationSpec$p", MethodType.methodType(androidx.compose.animation.core.SpringSpec.class)).invoke();
        } catch (Throwable t) { throw new ExceptionInInitializerError(t); }
    }

    private enum EnterTransitionType {
        ENTER(androidx.compose.animation.EnterTransition.class), EXIT(androidx.compose.animation.ExitTransition.class);
        final Class<?> type;
        EnterTransitionType(Class<?> type) { this.type = type; }
    }

    private static MethodHandle find(String name, EnterTransitionType ret, Class<?>... middle) {
        Class<?>[] params = new Class<?>[middle.length + 3];
        params[0] = FiniteAnimationSpec.class;
        System.arraycopy(middle, 0, params, 1, middle.length);
        params[params.length - 2] = int.class;
        params[params.length - 1] = Object.class;
        try {
            return MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class, name, MethodType.methodType(ret.type, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Checked throwables are wrapped in RuntimeException, unlike a direct call into the library.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    /** fadeIn(animationSpec, initialAlpha) with the Kotlin default mask. */
    public static J a(FiniteAnimationSpec spec, int defaults) {
        try {
            return new J((androidx.compose.animation.EnterTransition) FADE_IN.invoke(spec, 0f, defaults, (Object) null));
        } catch (Throwable t) { throw rethrow(t); }
    }

    /** fadeOut(animationSpec, targetAlpha) with the Kotlin default mask. */
    public static K_2 b(FiniteAnimationSpec spec, int defaults) {
        try {
            return new K_2((androidx.compose.animation.ExitTransition) FADE_OUT.invoke(spec, 0f, defaults, (Object) null));
        } catch (Throwable t) { throw rethrow(t); }
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) with the Kotlin default mask. */
    public static J c(FiniteAnimationSpec spec, float initialScale, int defaults) {
        try {
            // transformOrigin is always passed as 0L, so the library's centred default applies
            // only when the caller's mask sets its bit.
            return new J((androidx.compose.animation.EnterTransition) SCALE_IN.invoke(spec, initialScale, 0L, defaults, (Object) null));
        } catch (Throwable t) { throw rethrow(t); }
    }

    /** scaleOut(animationSpec) with the other parameters defaulted. */
    public static K_2 d(FiniteAnimationSpec spec) {
        try {
            // Mask 6 defaults targetScale and transformOrigin, so the caller can set neither,
            // unlike the library's scaleOut.
            return new K_2((androidx.compose.animation.ExitTransition) SCALE_OUT.invoke(spec, 0f, 0L, 6, (Object) null));
        } catch (Throwable t) { throw rethrow(t); }
    }
}
