/*
 * Springs an Animatable to 1 at stiffness 380. PageEnterEffect casts its holder's real field to
 * that Animatable and runs the spring under the continuation it is given.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 以弹簧动画把数值过渡到 1。 */
suspend fun floatAnimationTask(a: Animatable<Float, *>) {
    a.animateTo(1f, spring(stiffness = 380f))
}

/** The home page's enter LaunchedEffect block Java builds: springs the page's Animatable to 1. */
@Suppress("UNCHECKED_CAST")
class PageEnterEffect(private val progress: m.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : N1.e_2 {
    /**
     * Returns COROUTINE_SUSPENDED while the spring is still running.
     */
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { floatAnimationTask(progress.real as Animatable<Float, *>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
