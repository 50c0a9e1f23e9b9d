package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/** 在 3.2s 内把数值过渡到 3.2。 */
suspend fun scaleAnimationTask(a: Animatable<Float, *>) {
    // Linear easing over 3200 ms, so progress is proportional to elapsed time.
    a.animateTo(3.2f, tween(3200, easing = LinearEasing))
}
