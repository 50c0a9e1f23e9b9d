/*
 * Clears the shared toast after a delay, but only if the toast is still the one this task was
 * given, matched by timestamp.
 */
package app.ui

import dev.wellenia.atlas.AtlasStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** 延时后若当前提示仍是同一条则清除；带消息时停留 4.5s，否则 2.2s。 */
class ClearHighlightTask(private val message: String?, private val toast: ToastMessage, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearHighlightTask(message, toast)
}

suspend fun clearHighlightTask(message: String?, toast: ToastMessage) {
    delay(if (message == null) 2200 else 4500)
    val draft = AtlasStore.toast
    // A newer toast has a different timestamp, so it is left showing.
    if ((draft.value as ToastMessage?)?.timestamp == toast.timestamp) draft.value = null
}
