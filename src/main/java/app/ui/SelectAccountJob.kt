package app.ui

import dev.wellenia.atlas.AtlasStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The identity pager's LaunchedEffect block, keyed on the active id and the page ids: turns the
 * pager to the active identity's page when that id is one of [pageIds] and another page shows.
 */
@Suppress("UNCHECKED_CAST")
class SelectAccountJob(
    private val pageIds: List<*>, private val pager: y.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : N1.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend {
            val index = pageIds.indexOf(AtlasStore.getActiveId())
            if (index >= 0 && index != pager.real.currentPage) {
                pager.real.animateScrollToPage(index)
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
