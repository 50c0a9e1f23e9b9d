package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

/** 以弹簧动画把数值过渡到 1。 */
suspend fun floatAnimationTask(a: Animatable<Float, *>) {
    // Stiffness 380 sets how fast it settles; damping is the spring default.
    a.animateTo(1f, spring(stiffness = 380f))
}
