/*
 * Shifts an Animatable's value by a drag amount scaled against a width, keeping the result within
 * 0 to 1.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProgressStepJob(
    progress: Animatable<Float, AnimationVector1D>,
    direction: Float,
    width: MutableState<Float>,
) {
    // For example, direction 50f over width 200f at value 0.9f gives 0.25f + 0.9f = 1.15f, which
    // is clamped to 1f, and snapTo jumps there without animating.
    progress.snapTo(targetValue = (direction / width.value + progress.value).coerceIn(0f, 1f))
}

/** The launch block Java constructs: runs ProgressStepJob on the wrapped Animatable. */
@Suppress("UNCHECKED_CAST")
class ProgressStepJob(private val progress: m.d_2, private val direction: Float, private val width: O.Y_2,
                      @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ProgressStepJob(progress.real as Animatable<Float, AnimationVector1D>, direction, width as MutableState<Float>)
}
