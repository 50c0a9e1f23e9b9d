package app.ui

import app.pager.NextPage
import kotlinx.coroutines.CoroutineScope

/** The launch block of the tour's "下一步" button (DeferredAction kind 0): scrolls the pager to the next page. */
class DeferredLaunchJob(private val pager: y.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pager.NextPage()
}
