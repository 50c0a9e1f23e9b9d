// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name androidx.compose.animation.b_2): c = AnimatedVisibility(
// visible, modifier, enter, exit, label, content); the transitions are l.J / l.K_2 stand-ins or real ones.
package androidx.compose.animation;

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
}
