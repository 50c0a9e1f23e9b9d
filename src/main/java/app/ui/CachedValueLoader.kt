package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The LaunchedEffect block Java builds for an app avatar: downloads the icon at [url] on IO
 * (LoadBitmapJob, which also caches it in ImageLoader.cache) and puts it, or null, in [icon].
 */
@Suppress("UNCHECKED_CAST")
class CachedValueLoader(
    private val url: String, private val icon: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : N1.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend {
            val loaded = withContext(Dispatchers.IO, LoadBitmapJob(url, null) as suspend CoroutineScope.() -> Any?)
            (icon as MutableState<Any?>).value = loaded
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
