package app.ui

import androidx.compose.runtime.MutableState
import dev.wellenia.atlas.AtlasUtils

/**
 * The add-identity dialog's LaunchedEffect block, keyed on the typed needle: keeps the last
 * non-empty [suggestions] in [last] (the dialog shows them while the input matches nothing), and
 * drops a site chosen from them once the input no longer names it.
 */
@Suppress("UNCHECKED_CAST")
class SuggestionEffect(
    @Suppress("UNUSED_PARAMETER") needle: String, private val suggestions: List<*>, private val last: MutableState<*>,
    private val chosen: MutableState<*>, private val input: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : N1.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? {
        // a site chosen from the listed suggestions is dropped once the input no longer names it; a typed URL stays
        val picked = (last.value as List<*>).firstOrNull { (it as SiteHit).domain == chosen.value } as SiteHit?
        if (picked != null && AtlasUtils.normalizeName(picked.label) != AtlasUtils.normalizeName(input.value as String)) {
            (chosen as MutableState<Any?>).value = ""
        }
        if (suggestions.isNotEmpty()) {
            (last as MutableState<Any?>).value = suggestions
        }
        return Unit
    }
}
