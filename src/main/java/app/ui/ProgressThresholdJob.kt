/*
 * Settles a release: past a threshold it pops an entry from AtlasStore, and otherwise it springs
 * the value back to 0f.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import dev.wellenia.atlas.AtlasStore
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProgressThresholdJob(cancelX: Animatable<Float, AnimationVector1D>) {
    // The test is strict, so at exactly 0.22f the value springs back instead of popping an entry.
    if (cancelX.value > 0.22f) {
        AtlasStore.popEntry()
    } else {
        cancelX.animateTo(targetValue = 0f, animationSpec = AccountUiKt.springSpec().real)
    }
}

/** The launch block Java constructs: runs ProgressThresholdJob on the wrapped Animatable. */
@Suppress("UNCHECKED_CAST")
class ProgressThresholdJob(private val cancelX: m.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProgressThresholdJob(cancelX.real as Animatable<Float, AnimationVector1D>)
}
