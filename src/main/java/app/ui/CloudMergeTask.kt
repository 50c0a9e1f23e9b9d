package app.ui

import androidx.compose.runtime.MutableState
import dev.wellenia.atlas.AtlasStore
import dev.wellenia.atlas.GistSync

/** 执行云端同步并提示结果；失败时写入错误信息，结束后清除忙碌状态。 */
suspend fun cloudMergeTask(
    user: MutableState<String>, passwd: MutableState<String>,
    token: MutableState<String>, msg: MutableState<String?>, busy: MutableState<Boolean>,
) {
    try {
        val ok = GistSync.performSync(user.value, passwd.value, token.value)
        // Reloads stored data into the store after every completed sync call, whether or not a
        // merge happened.
        AtlasStore.setData(AtlasStore.loadData(), null)
        AtlasStore.showMessage(if (ok) "已连接，云端数据已合并" else "同步已开启", null, null)
    } catch (e: Exception) { msg.value = e.message ?: "同步失败" }
    // Outside the try, so busy clears after success or any caught Exception.
    busy.value = false
}
