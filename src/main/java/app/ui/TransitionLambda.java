/*
 * Builds the ContentTransform that AnimatedContent applies when its content changes, so the
 * incoming content fades in while the outgoing content fades out.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/** AnimatedContent transition specs (kind 13: the sun toggle's icon fades across). */
public final class TransitionLambda implements N1.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        // Both fades run 220 ms with no delay on FastOutSlowIn easing; the 0.0F alphas start the
        // new content fully transparent and end the old one fully transparent, so the two cross
        // over at once.
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
    }
}
