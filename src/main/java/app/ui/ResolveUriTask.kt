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
    // Loading runs on the IO dispatcher, off the caller's thread.
    val base64 = withContext(Dispatchers.IO) { UriBitmapLoader.load(context, uri) }
    if (base64 != null) {
        // Results are dropped when a newer request has changed currentToken; a null result changes
        // nothing.
        if (loadToken == currentToken.intValue) {
            imageDataUrl.value = base64
            onLoaded(4)
        }
    }
}
