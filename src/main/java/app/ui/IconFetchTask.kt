package app.ui

import app.dispatch.ActionLambda
import dev.wellenia.atlas.AtlasStore
import dev.wellenia.atlas.AtlasUtils
import kotlinx.coroutines.delay

/** 延迟启动后，为尚无图标的账号搜索并应用图标；每轮最多 6 个，已尝试的记入偏好设置。 */
suspend fun iconFetchTask() {
    delay(4000)
    val tried = mutableSetOf<String>().apply { addAll(
        AtlasStore.prefs.getStringSet("atlas.iconTried", emptySet()) ?: emptySet()
    ) }
    // Only accounts with no icon that are no known brand; names are lowercased, deduplicated and
    // capped at six per run.
    val pending = AtlasStore.getData().accounts.filter { it.icon.isNullOrEmpty() && IconCache.create(it.name, it.domain) == null }.map { it.name.lowercase() }
        .filter { it.isNotEmpty() && it !in tried }.toSet().take(6)
    for (key in pending) {
        val icons = IconSearch.fetchList(key)
        // The key counts as tried before any match, so unmatched or failed keys are never fetched
        // again.
        tried += key
        AtlasStore.prefs.edit().putStringSet("atlas.iconTried", tried.toSet()).apply()
        val icon = icons.firstOrNull { it.shortSellerName().lowercase() == key || AtlasUtils.extractDomain(it.sellerUrl ?: "") == key } ?: continue
        val file = IconSearch.loadIcon(icon) ?: continue
        // Rechecks after the network wait, since the account may have gained an icon or been
        // removed.
        if (AtlasStore.getData().accounts.any { it.name.lowercase() == key && it.icon.isNullOrEmpty() }) {
            AtlasStore.applyUndoable(ActionLambda(6, key, file), null, false)
        }
    }
}

/** MainActivity launches the task as a coroutine block: IconFetchTask(arity, completion). */
class IconFetchTask(arity: Int, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = iconFetchTask()
}
