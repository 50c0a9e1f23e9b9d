/*
 * Runs one of six UI actions chosen by kind, reading its three untyped slots (key, file, extra)
 * with casts that differ per branch. The constructors fill those slots in different orders, so
 * each caller has to pair a kind with the constructor that puts every argument where that branch
 * casts it; a mismatched slot fails at its cast. `a()` just runs the action.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.HapticFeedbackConstants
import androidx.compose.runtime.MutableState
import dev.wellenia.atlas.AtlasStore
import dev.wellenia.atlas.Identity

/** The haptic the copy action performs once the text is on the clipboard. */
private const val copyDoneState = HapticFeedbackConstants.CONFIRM

/** 按 kind 区分的界面回调。 */
@Suppress("UNCHECKED_CAST")
class ActionDispatcher private constructor(
    val kind: Int, val key: Any?,
    val file: Any?, val extra: Any?,
) : N1.a_2 {

    /**
     * Kind 1: haptic is stored as key, identity as file and target as extra.
     */
    constructor(haptic: (Int) -> Any?, identity: Identity?, target: MutableState<*>) :
        this(1, haptic, identity, target)

    /**
     * Puts haptic in key, target in file and value in extra, which is how kinds 3 and 4 read them.
     */
    constructor(haptic: (Int) -> Any?, value: Any?, target: MutableState<*>, kind: Int) :
        this(kind, haptic, target, value)

    /**
     * The arguments come as extra, file, key; kinds 0 and 2 and the route-removal branch read the
     * slots in this layout.
     */
    constructor(extra: Any?, file: Any?, key: Any?, kind: Int) :
        this(kind, key, file, extra)

    /** The app calls it under the Function0 name N1.a_2 (clickables take that type). */
    override fun a(): Any? {
        invoke()
        // Returns Unit so the Function0-style caller still receives a value.
        return Unit
    }

    override fun invoke() {
        // Any kind other than 0 to 4, such as 5, falls to the route-removal branch.
        when (kind) {
            0 -> {
                val payload = extra as Context
                val id = file as Identity
                val haptic = key as (Int) -> Unit
                val clipboard = payload.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("账号", id.value))
                // Runs only after setPrimaryClip returns, so the confirm haptic comes after the
                // copy.
                haptic(copyDoneState)
                AtlasStore.showMessage("已复制", null, null)
            }
            1 -> {
                val haptic = key as (Int) -> Unit
                val draft = file as Identity?
                val live = extra as MutableState<String?>
                haptic(HapticFeedbackConstants.CLOCK_TICK)
                // A null identity writes null, which clears the selection.
                live.value = draft?.id
            }
            2 -> {
                val text = extra as String
                val live = file as MutableState<String?>
                val visible = key as MutableState<Boolean>
                // The chosen text is written before the sheet is hidden.
                live.value = text
                visible.value = false
            }
            3 -> {
                val haptic = key as (Int) -> Unit
                val item = extra as Identity
                val live = file as MutableState<String?>
                haptic(HapticFeedbackConstants.CLOCK_TICK)
                live.value = item.value
            }
            4 -> {
                val haptic = key as (Int) -> Unit
                val visible = extra as MutableState<Boolean>
                val pending = file as MutableState<Any?>
                // Hides the sheet and clears pending before the haptic runs.
                visible.value = false
                pending.value = null
                haptic(HapticFeedbackConstants.CLOCK_TICK)
            }
            else -> {
                val entries = extra as MutableList<RouteEntry>
                val entry = file as RouteEntry
                val byId = key as MutableMap<Long, Any?>
                // Removes the entry from the list, then removes the map entry under the entry's
                // key.
                entries.remove(entry)
                byId.remove(entry.key)
            }
        }
    }
}
