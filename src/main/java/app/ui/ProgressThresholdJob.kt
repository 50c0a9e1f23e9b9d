package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import dev.wellenia.atlas.AtlasStore

internal suspend fun ProgressThresholdJob(cancelX: Animatable<Float, AnimationVector1D>) {
    // Exactly 0.22f does not reverse, and in the reverse branch cancelX is not reset.
    if (cancelX.value > 0.22f) {
        AtlasStore.reverseEntries()
    } else {
        cancelX.animateTo(targetValue = 0f, animationSpec = tweenSpec())
    }
}
