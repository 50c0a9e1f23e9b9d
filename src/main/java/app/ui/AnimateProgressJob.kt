package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

/**
 * Snaps [progress] to 0f when [undoEntry] is null; otherwise springs it to [scale].
 */
internal suspend fun AnimateProgressJob(
    progress: Animatable<Float, AnimationVector1D>,
    scale: Float,
    undoEntry: MutableState<String?>,
) {
    // With no undo entry, progress resets at once without animation.
    if (undoEntry.value == null) {
        progress.snapTo(0f)
    } else {
        // This targets scale, not 1f.
        progress.animateTo(
            targetValue = scale,
            animationSpec = spring(stiffness = 1_500f),
        )
    }
}
