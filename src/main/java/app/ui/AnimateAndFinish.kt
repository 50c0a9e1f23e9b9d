package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Springs [progress] to 1f and calls [onFinished] when [isFinished] is true,
 * or springs it back to 0f when [isFinished] is false.
 */
internal suspend fun AnimateAndFinish(
    isFinished: Boolean,
    progress: Animatable<Float, AnimationVector1D>,
    onFinished: () -> Unit,
) {
    if (isFinished) {
        progress.animateTo(1f, spring(stiffness = 420f))
        // Called only once the spring reaches 1f, so cancelling the coroutine skips it.
        onFinished()
    } else {
        // When fully shown, wait two frames before animating back.
        if (progress.value == 1f) {
            withFrameNanos { }
            withFrameNanos { }
        }
        // Starts from the current value, so a partly shown state also returns to 0f.
        progress.animateTo(0f, spring(stiffness = 320f))
    }
}

/** The cover overlay's LaunchedEffect block Java builds, keyed on ready: runs AnimateAndFinish with onGone. */
@Suppress("UNCHECKED_CAST")
class CoverFadeEffect(
    private val ready: Boolean, private val progress: m.d_2, private val onGone: N1.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : N1.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { AnimateAndFinish(ready, progress.real as Animatable<Float, AnimationVector1D>) { onGone.a() } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
