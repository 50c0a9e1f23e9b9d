// Stand-in for an R8-merged holder in androidx.compose.animation (R8 name a_2): b is ContentTransform's $stable;
// a(...) is AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = ContentTransform.$stable;

    private a_2() {}

    /** AnimatedContent; null arguments whose bit is set in defaults take the library's defaults. */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
                         Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, a0.r_2.unwrap(modifier), transitionSpec,
            (androidx.compose.ui.Alignment) a0.Reflect.real(contentAlignment), label, contentKey,
            (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
    }
}
