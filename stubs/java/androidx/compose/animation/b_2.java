// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name androidx.compose.animation.b_2): c = AnimatedVisibility(
// visible, modifier, enter, exit, label, content), b = ColumnScope.AnimatedVisibility; the transitions are l.J / l.K_2 stand-ins or
// real ones.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    /** AnimatedVisibility; null arguments whose bit is set in defaults take the library's defaults. */
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EnterTransition realEnter = enter instanceof l.J ? ((l.J) enter).real : (EnterTransition) enter;
        ExitTransition realExit = exit instanceof l.K_2 ? ((l.K_2) exit).real : (ExitTransition) exit;
        AnimatedVisibilityKt.AnimatedVisibility(visible, a0.r_2.unwrap(modifier), realEnter, realExit, label,
            (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, Modifier modifier, l.J enter, l.K_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        Object scope = columnScope instanceof t.v_2 ? ((t.v_2) columnScope).real : columnScope;
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) scope, visible, a0.r_2.unwrap(modifier), enter == null ? null : enter.real,
            exit == null ? null : exit.real, label, content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility with no defaults mask: a null modifier, enter, exit or label takes the library's default. */
    public static void b(Object columnScope, boolean visible, Modifier modifier, l.J enter, l.K_2 exit, String label, Function3 content,
            Composer composer, int changed) {
        EnterTransition in = enter != null ? enter.real : l.E_2.a(null, 3).real.plus((EnterTransition) vertical("expandVertically$default"));
        ExitTransition out = exit != null ? exit.real : l.E_2.b(null, 3).real.plus((ExitTransition) vertical("shrinkVertically$default"));
        b(columnScope, visible, modifier != null ? modifier : Modifier.Companion, new l.J(in), new l.K_2(out),
            label != null ? label : "AnimatedVisibility", content, composer, changed, 0);
    }

    /** expandVertically() / shrinkVertically() with all their defaults (the Kotlin $default bridges, synthetic to javac). */
    private static Object vertical(String name) {
        try {
            Class<?> ret = name.startsWith("expand") ? EnterTransition.class : ExitTransition.class;
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class, name,
                java.lang.invoke.MethodType.methodType(ret, androidx.compose.animation.core.FiniteAnimationSpec.class,
                    androidx.compose.ui.Alignment.Vertical.class, boolean.class, kotlin.jvm.functions.Function1.class, int.class, Object.class))
                .invoke(null, null, false, null, 15, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
