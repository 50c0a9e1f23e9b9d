package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The launch block ImportPickerCallback constructs for a picked image: UriBitmapLoader reads it as a
 * data URI on the IO dispatcher; a result goes into the state and the notifier gets 4. A null result
 * (unreadable image) changes nothing.
 */
@Suppress("UNCHECKED_CAST")
class UriResultLoader(
    private val context: Context, private val uri: Uri, private val onLoaded: N1.c_2, private val result: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataUrl = withContext(Dispatchers.IO, UriBitmapLoader(context, uri, null) as suspend CoroutineScope.() -> String?)
        if (dataUrl != null) {
            (result as MutableState<String?>).value = dataUrl
            onLoaded.h(4)
        }
    }
}
