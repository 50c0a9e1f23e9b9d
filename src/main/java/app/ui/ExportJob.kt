package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import dev.wellenia.atlas.AtlasStore

internal suspend fun ExportJob(
    path: String,
    progress: Animatable<Float, AnimationVector1D>,
    getCallback: k0.c_2,
    targetCallback: MutableState<h0.e_2?>,
) {
    // A failed load leaves the state empty.
    val result = runCatching { getCallback.j() }
    targetCallback.value = result.getOrNull()
    // The theme is set even when the load failed.
    AtlasStore.setTheme(path)
    // Snapping first restarts the run from 0f even if an earlier run stopped partway.
    progress.snapTo(0f)
    progress.animateTo(targetValue = 1f, animationSpec = tween(550, easing = m.u_2(0.4f, 0.2f)))
    // Clear the state once the animation has finished.
    targetCallback.value = null
}
