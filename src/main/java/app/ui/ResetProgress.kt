package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal suspend fun ResetProgress(cancelX: Animatable<Float, AnimationVector1D>) {
    // Uses the same spring as the cancel branch in ProgressThresholdJob.
    cancelX.animateTo(targetValue = 0f, animationSpec = AccountUiKt.springSpec().real)
}

/** The launch block Java constructs: runs ResetProgress on the wrapped Animatable. */
@Suppress("UNCHECKED_CAST")
class ResetProgress(private val cancelX: m.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetProgress(cancelX.real as Animatable<Float, AnimationVector1D>)
}
