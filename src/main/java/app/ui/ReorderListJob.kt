/*
 * Completes a reorder drop: it springs the float held in duration to the target offset, moves the
 * entry from index maxRadius to index s in the list state, clears the drag states, and records an
 * undoable action if the index changed; the class reorders Java's arguments, which put
 * verticalScroll first.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import app.dispatch.ActionLambda as ReorderAction
import dev.wellenia.atlas.AtlasStore
import kotlinx.coroutines.CoroutineScope
import O.d0_2 as FloatStateHolder
import O.e0_2 as RevisionCounter

/** The drop job as the card-order list launches it from Java: the same arguments, the row height first. */
class ReorderListJob(
    private val verticalScroll: Float,
    private val duration: FloatStateHolder,
    private val s: RevisionCounter,
    private val maxRadius: RevisionCounter,
    private val isAnimating: MutableState<*>,
    private val list: String,
    private val snappedValue: MutableState<*>,
    private val dragFillWidth: MutableState<*>,
    private val listId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = reorderListJob(
        duration, s, maxRadius, isAnimating as MutableState<List<String>>, list,
        snappedValue as MutableState<String?>, dragFillWidth as MutableState<Boolean>, verticalScroll, listId,
    )
}

internal suspend fun reorderListJob(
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
    // The target is the index difference times verticalScroll; for example s 4, maxRadius 1 and
    // verticalScroll 60f give 180f.
    val target = (s.intValue() - maxRadius.intValue()) * verticalScroll
    animate(
        initialValue = current,
        targetValue = target,
        animationSpec = spring(stiffness = 1500f),
        block = { value, _ -> duration.set(value) },
    )
    val copy = isAnimating.value.toMutableList()
    // Removing at maxRadius and then adding at s moves the entry; for example [a, b, c] with
    // maxRadius 0, s 2 and list "a" becomes [b, c, a].
    copy.removeAt(maxRadius.intValue())
    // Only a move that changed the position is recorded.
    val moved = maxRadius.intValue() != s.intValue()
    copy.add(s.intValue(), list)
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
