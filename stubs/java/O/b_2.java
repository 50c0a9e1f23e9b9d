// Stand-in for the Compose runtime top-level functions the app calls under R8 name O.b_2: Updater.set (t),
// updateChangedFlags (w), mutableStateOf (p), LaunchedEffect with one or two keys (e, f) and
// createCompositionCoroutineScope, the value rememberCoroutineScope remembers (j). Each hands on to the real one.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private b_2() {}

    /** Updater.set(composer, value, block): its JVM name is mangled ("set-impl"), so it is reached through a handle. */
    private static final MethodHandle SET;
    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Updater(composer).set(value, setter): applies setter to the current node when value is new. */
    public static void t(Object setter, Composer composer, Object value) {
        try {
            SET.invokeExact(composer, value, (Function2) setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static int w(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value) with the structural policy. */
    public static h0_2 p(Object value) { return new h0_2(value); }

    @SuppressWarnings("unchecked")
    public static void e(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static CoroutineScope j(Composer composer) {
        return Z1.t_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
