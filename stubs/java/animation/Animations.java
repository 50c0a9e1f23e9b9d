// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (invented name animation.Animations):
// animateFloatAsState(targetValue, animationSpec, label).
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class Animations {
    private Animations() {}

    /** animateFloatAsState(targetValue, animationSpec, label = label); the spec is a real spec or a stand-in. */
    @SuppressWarnings("unchecked")
    public static State<Float> animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer) {
        // $default: visibilityThreshold (bit 2) and finishedListener (bit 4)
        return AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) a0.Reflect.real(animationSpec), 0f, label, null,
            composer, 0, (1 << 2) | (1 << 4));
    }

    /** animateFloatAsState(targetValue, animationSpec, label = label). */
    public static runtime.State animateFloat(float targetValue, Object animationSpec, String label, Composer composer) {
        return (runtime.State) O.R0_2.of(animateFloatAsState(targetValue, animationSpec, label, composer));
    }
}
