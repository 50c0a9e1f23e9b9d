package app.ui

import app.dispatch.ActionLambda
import dev.wellenia.atlas.Account
import dev.wellenia.atlas.AtlasStore
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * A newly added account that was picked from an App Store hit gets the hit's artwork as its icon,
 * as AccountSaveAction launches it from Java: AccountSyncTask(hit, account, completion).
 */
class AccountSyncTask(
    private val hit: AppHit,
    private val account: Account,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val icon = IconSearch.loadIcon(hit) ?: return
        // Kind 6 sets the icon only on accounts of that lower-cased name that still have none.
        AtlasStore.applyUndoable(ActionLambda(6, account.name.lowercase(Locale.ROOT), icon), null, false)
    }
}
