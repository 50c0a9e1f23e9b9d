// Stand-in for androidx.compose.animation.core.AnimationSpecKt (invented name animation.AnimationSpecs):
// spring(stiffness, visibilityThreshold, $default mask) with the default damping ratio (R8 dropped that parameter).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    @SuppressWarnings("unchecked")
    public static SpringSpec spring(float stiffness, Float visibilityThreshold, int defaults) {
        return new SpringSpec(a0.Reflect.call(AnimationSpecKt.class, "spring$default", 0f, stiffness, visibilityThreshold, defaults | 1, null));
    }
}
