package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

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

/** The effect block Java constructs: runs AnimateProgressJob with the same values. */
@Suppress("UNCHECKED_CAST")
class AnimateProgressJob(private val progress: Animatable<Float, AnimationVector1D>, private val scale: Float,
                         private val undoEntry: O.Y_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AnimateProgressJob(progress, scale, undoEntry as MutableState<String?>)
}
