// Stand-in for the Compose runtime top-level functions under invented names (runtime.RuntimeCalls; Bits,
// ComposerSet, RuntimeHelpers, Helper and Updater extend it): Updater.set, mutableStateOf, updateChangedFlags,
// LaunchedEffect, rememberCoroutineScope's scope and CompositionLocalProvider, each handed to the real one.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class RuntimeCalls {
    protected RuntimeCalls() {}

    /** Updater(composer).set(value, setter). */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) { O.b_2.t(setter, composer, value); }
    public static void applySetter(Object setter, androidx.compose.runtime.Composer composer, Object value) { O.b_2.t(setter, composer, value); }
    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) { O.b_2.t(setter, composer, value); }

    public static O.h0_2 mutableStateOf(Object value) { return O.b_2.p(value); }

    public static int updateChangedFlags(int flags) { return O.b_2.w(flags); }
    public static int of(int flags) { return O.b_2.w(flags); }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) { O.b_2.e(block, composer, key); }

    public static CoroutineScope coroutineScope(androidx.compose.runtime.Composer composer) { return O.b_2.j(composer); }

    @SuppressWarnings("unchecked")
    public static void provideLocals(ProvidedValue<?>[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) W.d_2.adapt(content), composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue<?> value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) W.d_2.adapt(content), composer, changed);
    }
}
