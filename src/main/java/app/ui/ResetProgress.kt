package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun ResetProgress(cancelX: Animatable<Float, AnimationVector1D>) {
    // Uses the same tweenSpec as the cancel branch in ProgressThresholdJob.
    cancelX.animateTo(targetValue = 0f, animationSpec = tweenSpec())
}
