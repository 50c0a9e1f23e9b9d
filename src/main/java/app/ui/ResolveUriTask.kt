/*
 * Reads a picked image Uri on the IO dispatcher through UriBitmapLoader. The result is stored and
 * onLoaded(4) runs only when the read gives a non-null string and the request token still matches
 * the current one. The class wraps this call as a coroutine block.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 在 IO 线程读取 Uri；结果仍对应当前请求时写入状态并回调。 */
suspend fun resolveUriTask(
    context: Context, uri: Uri, loadToken: Int, onLoaded: (Int) -> Unit,
    currentToken: MutableIntState, imageDataUrl: MutableState<String?>,
) {
    val base64 = withContext(Dispatchers.IO, UriBitmapLoader(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)
    // A null read leaves the state unchanged and skips the callback.
    if (base64 != null) {
        // If currentToken has moved on, for example loadToken 3 while current is 4, the result is
        // dropped.
        if (loadToken == currentToken.intValue) {
            imageDataUrl.value = base64
            onLoaded(4)
        }
    }
}

/** A picked photo's job as Java launches it: ResolveUriTask(context, uri, loadToken, onLoaded, currentToken, imageDataUrl, completion). */
class ResolveUriTask(
    private val context: Context, private val uri: Uri, private val loadToken: Int, private val onLoaded: (Int) -> Unit,
    private val currentToken: MutableIntState, private val imageDataUrl: MutableState<String?>, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        resolveUriTask(context, uri, loadToken, onLoaded, currentToken, imageDataUrl)
}
