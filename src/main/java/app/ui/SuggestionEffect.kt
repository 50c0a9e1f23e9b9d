package app.ui

import androidx.compose.runtime.MutableState
import dev.wellenia.atlas.AtlasUtils

/**
 * The add-identity dialog's LaunchedEffect block, keyed on the typed needle: keeps the last
 * non-empty [suggestions] in [last] (the dialog shows them while the input matches nothing), and
 * drops the chosen site once the input no longer names it.
 */
@Suppress("UNCHECKED_CAST")
class SuggestionEffect(
    @Suppress("UNUSED_PARAMETER") needle: String, private val suggestions: List<*>, private val last: MutableState<*>,
    private val chosen: MutableState<*>, private val input: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : N1.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? {
        if (suggestions.isNotEmpty()) {
            (last as MutableState<Any?>).value = suggestions
        }
        val picked = AtlasUtils.normalizeName(chosen.value as String)
        if (picked.isNotEmpty() && picked != AtlasUtils.normalizeName(input.value as String)) {
            (chosen as MutableState<Any?>).value = ""
        }
        return Unit
    }
}
