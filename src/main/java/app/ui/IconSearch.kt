package app.ui

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** App Store search and artwork download for Kotlin callers: ImageLoader.loadImage and loadAvatar as suspend functions. */
object IconSearch {
    suspend fun fetchList(query: String): List<AppHit> =
        suspendCoroutineUninterceptedOrReturn { ImageLoader.loadImage(query, D1.d_2.of(it.intercepted())) }

    suspend fun loadIcon(hit: AppHit): String? =
        suspendCoroutineUninterceptedOrReturn { ImageLoader.loadAvatar(hit, D1.d_2.of(it.intercepted())) }
}
