package app.ui

import androidx.compose.runtime.MutableState
import dev.wellenia.atlas.AtlasStore
import dev.wellenia.atlas.GistSync
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The launch block LaunchAction2 constructs; Java hands it the form's states as MutableState<Object>. */
@Suppress("UNCHECKED_CAST")
class CloudMergeTask(
    private val user: MutableState<*>, private val passwd: MutableState<*>, private val token: MutableState<*>,
    private val msg: MutableState<*>, private val busy: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cloudMergeTask(user as MutableState<String>,
        passwd as MutableState<String>, token as MutableState<String>, msg as MutableState<String?>, busy as MutableState<Boolean>)
}

/** 执行云端同步并提示结果；失败时写入错误信息，结束后清除忙碌状态。 */
suspend fun cloudMergeTask(
    user: MutableState<String>, passwd: MutableState<String>,
    token: MutableState<String>, msg: MutableState<String?>, busy: MutableState<Boolean>,
) {
    try {
        val ok = GistSync.performSync(user.value, passwd.value, token.value)
        // Selects the first identity of the current kind after every completed sync call, whether
        // or not a merge happened.
        AtlasStore.setKind(AtlasStore.getKind(), null)
        AtlasStore.showMessage(if (ok) "已连接，云端数据已合并" else "同步已开启", null, null)
    } catch (e: CancellationException) {
        // A cancelled connect shows no error; the form is free again and the cancellation goes on.
        busy.value = false
        throw e
    } catch (e: Exception) { msg.value = e.message ?: "同步失败" }
    // Outside the try, so busy clears after success or any other caught Exception.
    busy.value = false
}
