package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/** The LaunchedEffect block Java builds for the account editor's name search: runs loadListTask. */
@Suppress("UNCHECKED_CAST")
class DeviceAppSearch(
    private val query: String, private val active: MutableState<*>, private val items: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : N1.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { loadListTask(query, active as MutableState<Boolean>, items as MutableState<List<AppHit>>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The LaunchedEffect block Java builds for the site picker's search (keyed by the trimmed query): runs loadListTask on it. */
@Suppress("UNCHECKED_CAST")
class QueryEffect(
    private val query: MutableState<*>, private val items: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : N1.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { loadListTask((query.value as String).trim(), mutableStateOf(true), items as MutableState<List<AppHit>>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
