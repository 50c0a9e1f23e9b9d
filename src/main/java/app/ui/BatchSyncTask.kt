package app.ui

import androidx.compose.runtime.snapshotFlow
import dev.wellenia.atlas.AtlasStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The identity pager's LaunchedEffect block, keyed on the pager and the page ids: each page the
 * pager comes to (settles on) selects its id (an identity, or "add" for the last page) under [kind],
 * with a tick from [haptic], unless that id is already the active one. The first value is the page
 * already shown when the pages change; it selects only when the active id is not one of the pages,
 * since SelectAccountJob turns the pager to the active page otherwise (a new identity stays active).
 */
@Suppress("UNCHECKED_CAST")
class BatchSyncTask(
    private val pager: y.d_2, private val pageIds: List<*>, private val kind: String, private val haptic: N1.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : N1.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend {
            var first = true
            snapshotFlow { pager.real.settledPage }.collect { page ->
                val id = pageIds.getOrNull(page) as String?
                if (id != null && id != AtlasStore.getActiveId() && !(first && AtlasStore.getActiveId() in pageIds)) {
                    haptic.h(4)
                    AtlasStore.setKind(kind, id)
                }
                first = false
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
