package app.ui

import app.edit.AccountEdit
import dev.wellenia.atlas.AtlasStore
import kotlinx.coroutines.delay

/** 延迟启动后，为尚无图标的账号搜索并应用图标；每轮最多 6 个，已尝试的记入偏好设置。 */
suspend fun iconFetchTask() {
    delay(4000)
    val tried = mutableSetOf<String>().apply { addAll(
        AtlasStore.prefs.getStringSet("atlas.iconTried", emptySet()) ?: emptySet()
    ) }
    // Only accounts with no provider and no cached icon; ids are lowercased, deduplicated and
    // capped at six per run.
    val pending = AtlasStore.data.accounts.filter { it.provider.isNullOrEmpty() && IconCache.create(it.id, it.value) == null }.map { it.id.lowercase() }
        .filter { it.isNotEmpty() && it !in tried }.toSet().take(6)
    for (key in pending) {
        val icons = IconSearch.fetchList(key)
        // The key counts as tried before any match, so unmatched or failed keys are never fetched
        // again.
        tried += key
        AtlasStore.prefs.edit().putStringSet("atlas.iconTried", tried.toSet()).apply()
        val icon = icons.firstOrNull { it.name().lowercase() == key || it.site.lowercase() == key } ?: continue
        val file = IconSearch.loadIcon(icon) ?: continue
        // Rechecks after the network wait, since the account may have gained a provider or been
        // removed.
        if (AtlasStore.data.accounts.any { it.id.lowercase() == key && it.provider.isNullOrEmpty() }) {
            AtlasStore.applyUndoable(AccountEdit(6, key, file), null, false)
        }
    }
}
