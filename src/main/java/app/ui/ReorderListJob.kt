package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import app.actions.ReorderAction
import dev.wellenia.atlas.AtlasStore

internal suspend fun ReorderListJob(
    duration: FloatStateHolder,
    s: RevisionCounter,
    maxRadius: RevisionCounter,
    isAnimating: MutableState<List<String>>,
    list: String,
    snappedValue: MutableState<String?>,
    dragFillWidth: MutableState<Boolean>,
    verticalScroll: Float,
    listId: String,
) {
    val current = duration.floatValue()
    // Offset from maxRadius to s, for example (5 - 2) * 40f = 120f.
    val target = (s.intValue() - maxRadius.intValue()) * verticalScroll
    animate(
        initialValue = current,
        targetValue = target,
        animationSpec = spring(stiffness = 1500f),
        block = { value, _ -> duration.set(value) },
    )
    val copy = isAnimating.value.toMutableList()
    // Removing first means s indexes the shortened list, so it must be within 0..size.
    copy.removeAt(maxRadius.intValue())
    // Only a move that changed the position is recorded.
    val moved = maxRadius.intValue() != s.intValue()
    copy.add(s.intValue(), list)
    // copy is a new list, so the previous value is left unchanged.
    isAnimating.value = copy
    snappedValue.value = null
    duration.set(0f)
    dragFillWidth.value = false
    if (moved) {
        AtlasStore.applyUndoable(
            ReorderAction(5, copy, listId),
            null,
            true,
        )
    }
}
