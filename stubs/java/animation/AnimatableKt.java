// Stand-in for androidx.compose.animation.core.AnimatableKt (invented name animation.AnimatableKt): Animatable(initialValue).
package animation;

import androidx.compose.animation.core.Animatable;

public final class AnimatableKt {
    private AnimatableKt() {}

    /** Animatable(initialValue) with the default visibility threshold. */
    public static Animatable Animatable(float initialValue) {
        return a0.Reflect.call(androidx.compose.animation.core.AnimatableKt.class, "Animatable$default", initialValue, 0f, 2, null);
    }
}
