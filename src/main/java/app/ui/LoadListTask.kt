package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** 防抖 350ms 后按输入查询图标候选列表；未启用或输入为空时清空。 */
suspend fun loadListTask(query: String, active: MutableState<Boolean>, items: MutableState<List<AppHit>>) {
    if (!active.value || query.isEmpty()) {
        items.value = emptyList()
    } else {
        // Debounce: if this coroutine is cancelled during the wait, the fetch is skipped.
        delay(350)
        items.value = IconSearch.fetchList(query)
    }
}
