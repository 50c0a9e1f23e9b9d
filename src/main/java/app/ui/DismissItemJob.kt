package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

internal suspend fun DismissItemJob(
    duration: FloatStateHolder,
    s: RevisionCounter,
    maxRadius: RevisionCounter,
    isAnimating: MutableState<String?>,
    list: MutableState<Boolean>,
) {
    val initial = duration.floatValue()
    val target = 0f
    // The state below is cleared only after this spring completes.
    animate(
        initialValue = initial,
        targetValue = target,
        animationSpec = spring(stiffness = 1500f),
        block = { value, _ -> duration.set(value) },
    )
    // Copies s into maxRadius, so the two counters match afterwards.
    maxRadius.setIntValue(s.intValue())
    isAnimating.value = null
    duration.set(0f)
    list.value = false
}
