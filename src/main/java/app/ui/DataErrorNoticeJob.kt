/*
 * Pauses 800 ms, then shows one message with both further arguments null; the constructor's
 * arguments are unused.
 */
package app.ui

import dev.wellenia.atlas.AtlasStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** 启动时 atlas.json 读不出来：原文件已另存，恢复了上一份；稍等片刻再告诉用户。 */
class DataErrorNoticeJob(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay suspends the coroutine rather than blocking its thread.
        delay(800)
        AtlasStore.showMessage("数据文件读不出来，已另存为 atlas.unreadable-*.json，并恢复了上一份", null, null)
    }
}
