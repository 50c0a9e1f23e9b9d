package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asAndroidBitmap
import dev.wellenia.atlas.AtlasStore
import kotlinx.coroutines.CoroutineScope

/** The launch block ImportPickerCallback constructs; Java hands it the Animatable and the state as stand-ins. */
@Suppress("UNCHECKED_CAST")
class ExportJob(
    private val path: String, private val progress: m.d_2, private val getCallback: k0.c_2,
    private val targetCallback: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportJob(path,
        progress.real as Animatable<Float, AnimationVector1D>, getCallback, targetCallback as MutableState<h0.e_2?>)
}

internal suspend fun exportJob(
    path: String,
    progress: Animatable<Float, AnimationVector1D>,
    getCallback: k0.c_2,
    targetCallback: MutableState<h0.e_2?>,
) {
    // A failed load leaves the state empty.
    val result = runCatching { h0.e_2(getCallback.real.toImageBitmap().asAndroidBitmap()) }
    targetCallback.value = result.getOrNull()
    // The theme is set even when the load failed.
    AtlasStore.setTheme(path)
    // Snapping first restarts the run from 0f even if an earlier run stopped partway.
    progress.snapTo(0f)
    progress.animateTo(targetValue = 1f, animationSpec = tween(550, easing = m.u_2(0.4f, 0.2f)))
    // Clear the state once the animation has finished.
    targetCallback.value = null
}
