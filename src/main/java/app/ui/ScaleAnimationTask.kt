package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 在 3.2s 内把数值过渡到 3.2。 */
suspend fun scaleAnimationTask(a: Animatable<Float, *>) {
    // Linear easing over 3200 ms, so progress is proportional to elapsed time.
    a.animateTo(3.2f, tween(3200, easing = LinearEasing))
}

/** The LaunchedEffect block Java builds for the relation graph's reveal: runs scaleAnimationTask on the wrapped Animatable. */
@Suppress("UNCHECKED_CAST")
class GraphRevealEffect(private val reveal: m.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : N1.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { scaleAnimationTask(reveal.real as Animatable<Float, *>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
