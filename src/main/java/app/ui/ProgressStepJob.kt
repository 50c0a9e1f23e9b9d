package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal suspend fun ProgressStepJob(
    progress: Animatable<Float, AnimationVector1D>,
    direction: Float,
    width: MutableState<Float>,
) {
    // For example, direction 30 over width 300 adds 0.1, and the result stays within 0..1.
    progress.snapTo(targetValue = (direction / width.value + progress.value).coerceIn(0f, 1f))
}
