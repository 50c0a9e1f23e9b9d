package app.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A photo picked as a picker entry's icon, as ImagePickAction launches it from Java:
 * PickedImageJob(context, uri, icons, key, onPicked, completion). The image becomes a data URI
 * (UriBitmapLoader, on the IO dispatcher) stored in icons under key; then onPicked(4) gives the
 * haptic, as ResolveUriTask does.
 */
class PickedImageJob(
    private val context: Context,
    private val uri: Uri,
    private val icons: MutableMap<Any?, Any?>,
    private val key: String,
    private val onPicked: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataUri = withContext(Dispatchers.IO, UriBitmapLoader(context, uri, null) as suspend CoroutineScope.() -> String?)
            ?: return
        icons[key] = dataUri
        onPicked(4)
    }
}
