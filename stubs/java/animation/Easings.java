// Stand-in for androidx.compose.animation.core.EasingKt's LinearEasing, the one easing object with an INSTANCE
// (invented name animation.Easings).
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {}

    public static final Easing INSTANCE = EasingKt.getLinearEasing();
}
