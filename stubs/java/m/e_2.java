// Stand-in for androidx.compose.animation.core.AnimatableKt / AnimationSpecKt (R8 name m.e_2):
// Animatable(float) and tween(...). Float animatables are made as animation.Progress, the name the app also casts them to.
package m;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class e_2 {
    private e_2() {}

    /** Animatable(initialValue) with the default visibility threshold. */
    public static d_2 a(float initialValue) { return new animation.Progress(AnimatableKt.Animatable(initialValue, 0.01f)); }

    /** tween(durationMillis, delayMillis, easing) with the Kotlin default mask (delay bit 1, easing bit 2). */
    public static V_2 p(int durationMillis, int delayMillis, Easing easing, int defaults) {
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        Easing e = (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing;
        return V_2.of(AnimationSpecKt.tween(durationMillis, delay, e));
    }
}
