package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** 加载所选图标；请求仍为最新时写入结果并清除待选状态。 */
suspend fun resetStateTask(
    entry: AppHit, key: Int, current: MutableIntState,
    pkg: MutableState<String?>, loaded: MutableState<Boolean?>,
) {
    val path = IconSearch.loadIcon(entry)
    // The result is dropped if current changed during loading; a null path is still written.
    if (key == current.intValue) {
        pkg.value = path
        loaded.value = null
    }
}

/** A picked App Store hit's artwork job as Java launches it: ResetStateTask(entry, key, current, pkg, loaded, completion). */
class ResetStateTask(
    private val entry: AppHit, private val key: Int, private val current: MutableIntState,
    private val pkg: MutableState<String?>, private val loaded: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetStateTask(entry, key, current, pkg, loaded)
}
