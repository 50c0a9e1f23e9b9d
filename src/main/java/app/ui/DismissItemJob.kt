/*
 * Springs the float held by duration from its current value down to 0f, then clears the related
 * states, and the class at the end wraps the same arguments as a suspend lambda.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun DismissItemJob(
    duration: O.d0_2,
    s: O.e0_2,
    maxRadius: O.e0_2,
    isAnimating: MutableState<String?>,
    list: MutableState<Boolean>,
) {
    val initial = duration.floatValue()
    val target = 0f
    // Each frame writes the spring's value back through duration.set, so readers of duration see
    // it move toward 0f.
    animate(
        initialValue = initial,
        targetValue = target,
        animationSpec = spring(stiffness = 1500f),
        block = { value, _ -> duration.set(value) },
    )
    // This runs only after animate returns, so maxRadius takes the value of s once the spring has
    // settled.
    maxRadius.intValue = s.intValue()
    isAnimating.value = null
    duration.set(0f)
    list.value = false
}

/** The launch block Java constructs: runs DismissItemJob with the same states. */
@Suppress("UNCHECKED_CAST")
class DismissItemJob(private val duration: O.d0_2, private val s: O.e0_2, private val maxRadius: O.e0_2,
                     private val isAnimating: O.Y_2, private val list: O.Y_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        DismissItemJob(duration, s, maxRadius, isAnimating as MutableState<String?>, list as MutableState<Boolean>)
}
