package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import dev.wellenia.atlas.AtlasUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills an empty [icon] state with the theme's icon, taken from the cache or else loaded on IO.
 */
internal suspend fun LoadThemeJob(icon: MutableState<h0.e_2?>, theme: Preset?, context: Context) {
    // An icon already set is never reloaded, and a null theme leaves it null.
    if (icon.value == null && theme != null) {
        val cached = IconCache.iconMap[AtlasUtils.normalizeName(theme.name)]
        // Loads on IO only when the cache has no entry.
        icon.value = cached ?: withContext(Dispatchers.IO) { IconCache.loadIcon(context, theme) }
    }
}
