/*
 * A suspend block that checks the store only after its pause, so identities added meanwhile
 * suppress the message.
 */
package app.ui

import dev.wellenia.atlas.AtlasStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** 启动时本机还没有邮箱或手机号：稍等片刻提示先添加一个。 */
class NewAccountNudgeJob(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1500)
        // A draft still being edited also suppresses the message.
        if (AtlasStore.getData().identities.isEmpty() && AtlasStore.draft.value == null) {
            AtlasStore.showMessage("先添加一个邮箱或手机号", null, null)
        }
    }
}
