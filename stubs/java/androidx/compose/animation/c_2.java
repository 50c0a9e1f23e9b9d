// Stand-in for androidx.compose.animation.AnimationModifierKt (R8 name androidx.compose.animation.c_2):
// a(modifier, spec) = Modifier.animateContentSize(spec).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;

public final class c_2 {
    private c_2() {}

    /** animateContentSize(spec); a spring stand-in gives its damping and stiffness to a spring over IntSize. */
    @SuppressWarnings("unchecked")
    public static a0.r_2 a(Modifier modifier, Object spec) {
        FiniteAnimationSpec<IntSize> real = spec instanceof animation.SpringSpec
                ? new SpringSpec<>(((animation.SpringSpec) spec).real.getDampingRatio(), ((animation.SpringSpec) spec).real.getStiffness(), null)
                : (FiniteAnimationSpec<IntSize>) spec;
        return a0.r_2.of(AnimationModifierKt.animateContentSize(a0.r_2.unwrap(modifier), real, null));
    }
}
