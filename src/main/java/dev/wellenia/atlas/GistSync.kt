/*
 * Keeps an encrypted copy of the app data as the file atlas.enc.json inside one GitHub or Gitee
 * gist. performSync finds or creates that gist, derives a key from the sync password and a salt,
 * saves the provider, token, salt, encoded key and gist id in SyncConf, then runs sync. sync
 * downloads and decrypts the remote copy, merges it with local data through AtlasMerger, stores
 * the result locally and pushes it back when it differs. Every API call goes through
 * sendApiRequest, which turns network failures and error statuses into InvalidDataException with
 * messages for the user. statusFlow, errorFlow and lastSyncTime report progress, and syncRunning
 * and syncPending fold overlapping sync calls into one follow-up run.
 */
package dev.wellenia.atlas

import kotlinx.coroutines.Job as g0_2
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.ui.AtlasMerger
import app.ui.InvalidDataException
import app.ui.SyncCrypto
import app.ui.SyncFormatException
import java.net.URLEncoder
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.crypto.AEADBadTagException

// Gist 端到端加密同步
object GistSync {

    // ── HTTP 客户端：单例，全 App 共用
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /**
     * Here p is the token and sp the provider, passed on in sendApiRequest's order. Returns null
     * when the response has no files object, no atlas.enc.json entry, or no raw_url to fall back
     * on.
     */
    private fun fetchGistContent(t: String, p: String, sp: String): String? {
        val files = (sendApiRequest("/gists/$t", "GET", null, p, sp) as? JsonObject)
            ?.get("files") as? JsonObject ?: return null
        val f = files["atlas.enc.json"] as? JsonObject ?: return null
        val c = (f["content"] as? JsonPrimitive)?.contentOrNull
        // A missing or non-boolean truncated flag counts as false, so the inline content is used
        // as it is.
        val truncated = (f["truncated"] as? JsonPrimitive)?.booleanOrNull ?: false
        // 内容被截断时改走 raw_url 下载完整内容
        if (c != null && !truncated) return c
        val rawUrl = (f["raw_url"] as? JsonPrimitive)?.contentOrNull ?: return null
        // The raw download carries no auth headers and skips sendApiRequest's status mapping, so
        // any non-2xx status gets the generic download message.
        val req = Request.Builder().url(rawUrl).build()
        return httpClient.newCall(req).execute().use {
            if (!it.isSuccessful) throw InvalidDataException("下载同步文件失败，返回 ${it.code}")
            it.body?.string()
        }
    }

    // ── GitHub/Gitee Gist API
    private fun sendApiRequest(path: String, m: String, body: JsonObject?, t: String, p: String): JsonElement {
        val isGite = p == "gitee"
        // When the atlas.hosts system property is set, its value replaces the "https:/" part of
        // the base URL; otherwise the fixed provider host is used.
        val base = (if (isGite) "https://gitee.com/api/v5" else "https://api.github.com")
            .let { u -> System.getProperty("atlas.hosts")?.let { u.replace("https:/", it) } ?: u }
        // 连接失败和凭据错误（401·403·404）都换成人能看懂的话。
        val providerName = if (isGite) "Gitee" else "GitHub"
        var url = base + path
        // Gitee：GET 把令牌放在 URL 参数里，其余请求放在请求体里；GitHub 用 Authorization 头。
        if (isGite && m == "GET") url += (if (url.contains("?")) "&" else "?") + "access_token=${URLEncoder.encode(t, "UTF-8")}"
        val rb = Request.Builder()
            .url(url)
            .header("Cache-Control", "no-cache")
        val json = "application/json".toMediaType()
        // A Gitee GET never calls method(), so the builder's default GET is used. A Gitee write
        // always sends a body, even when body is null, because the token has to go into it.
        if (isGite) {
            if (m != "GET") {
                val withToken = buildJsonObject {
                    body?.forEach { (k, v) -> put(k, v) }
                    put("access_token", JsonPrimitive(t))
                }
                rb.method(m, withToken.toString().toRequestBody(json))
            }
        } else {
            rb.header("Authorization", "Bearer $t")
                .header("Accept", "application/vnd.github+json")
            // With no body the GitHub request stays a GET, so the POST and PATCH callers always
            // pass a payload.
            if (body != null) rb.method(m, body.toString().toRequestBody(json))
        }
        // Any exception from execute, including I/O errors, is replaced by the connection message,
        // and the original cause is dropped.
        val resp = try {
            httpClient.newCall(rb.build()).execute()
        } catch (e: Exception) {
            throw InvalidDataException("连不上 $providerName" + if (isGite) "" else "，国内网络建议改用 Gitee")
        }
        return resp.use { r ->
            when (r.code) {
                401 -> throw InvalidDataException("令牌无效或已过期", 0)
                403, 404 -> throw InvalidDataException(if (isGite) "令牌没有 gists 权限" else "令牌没有 gist 权限", 0)
            }
            if (r.code !in 200..299) throw InvalidDataException("$providerName 返回 ${r.code}")
            val txt = r.body?.string() ?: ""
            // An empty body becomes JsonNull, so callers' `as?` casts just yield null.
            if (txt.isBlank()) JsonNull else AtlasUtils.json.parseToJsonElement(txt)
        }
    }

    /** 创建/更新 Gist 的请求体；isPublic 为 null 时不带 public 字段。 */
    private fun buildGistPayload(content: String, isPublic: Boolean?) = buildJsonObject {
        put("description", JsonPrimitive("账号星图 · 加密数据（只有同步密码能解开）"))
        // Creation passes false, so the new gist is secret. Updates pass null, so the PATCH does
        // not touch visibility.
        if (isPublic != null) put("public", JsonPrimitive(isPublic))
        put("files", buildJsonObject { put("atlas.enc.json", buildJsonObject { put("content", JsonPrimitive(content)) }) })
    }

    // ── 状态
    @JvmField val statusFlow = mutableStateOf("off")     // off | idle | syncing | error
    /**
     * Holds the last user-facing error text. sync clears it after a successful run.
     */
    @JvmField val errorFlow = mutableStateOf("")
    @JvmField val lastSyncTime = O.c0_2(mutableDoubleStateOf(0.0))
    @JvmField var syncConf: SyncConf? = null
    /**
     * Only set in memory by performSync. sync returns at once while this or syncConf is null.
     */
    @JvmField var syncKey: ByteArray? = null
    private var syncRunning = false
    /**
     * Set when sync is called during a run, so one more run follows that run.
     */
    private var syncPending = false
    var syncScope: g0_2? = null

    @JvmField val instance = this

    @JvmStatic fun getStatus(): String = statusFlow.value

    /**
     * Writes syncConf as JSON under the prefs key atlas.sync, or removes the key when syncConf is
     * null.
     */
    @JvmStatic fun saveConf() {
        syncConf?.let {
            AtlasStore.getPrefs().edit { putString("atlas.sync", AtlasUtils.json.encodeToString(SyncConf.`$serializer`.INSTANCE, it)) }
        } ?: AtlasStore.getPrefs().edit { remove("atlas.sync") }
    }

    /** 连接同步：账号里已有同步文件就用同步密码解开并接上，没有就新建一份。
     *  返回 true=从已有同步文件恢复，false=新建了同步文件 */
    suspend fun performSync(token: String, password: String, provider: String): Boolean {
        // Only the token is trimmed. The provider string is used as given, and any value other
        // than "gitee" means GitHub.
        val p = token.trim()

        // 在账号的 Gist 列表里找带同步文件的那一份
        // Pages are read until one holds the sync file or one comes back empty.
        var found: JsonObject? = null
        var page = 1
        while (found == null) {
            val list = withContext(Dispatchers.IO) { sendApiRequest("/gists?page=$page", "GET", null, p, provider) }
            // A non-array response counts as an empty page and ends the search.
            val gists = list as? JsonArray ?: JsonArray(emptyList())
            if (gists.isEmpty()) break
            // The first gist on the page whose files include atlas.enc.json wins. A non-null
            // result ends the loop.
            found = gists.firstOrNull { item ->
                val files = (item as? JsonObject)?.get("files") as? JsonObject
                files != null && files.containsKey("atlas.enc.json")
            } as? JsonObject
            page++
        }

        var gistId: String? = null
        val salt: String
        val key: ByteArray
        val restored: Boolean
        // A matching gist without a readable id is handled like no gist, so a new one is created.
        if (found != null && (found["id"] as? JsonPrimitive)?.contentOrNull != null) {
            gistId = (found["id"] as? JsonPrimitive)?.contentOrNull
            val content = withContext(Dispatchers.IO) { fetchGistContent(gistId!!, p, provider) }
                ?: throw InvalidDataException("云端的同步文件损坏", 0)
            // The salt is read from the top-level "salt" field of the stored JSON. Any parse
            // failure or missing field is reported as a corrupted file.
            salt = runCatching { Json.parseToJsonElement(content).jsonObject["salt"]?.jsonPrimitive?.content }.getOrNull()
                ?: throw InvalidDataException("云端的同步文件损坏", 0)
            val saltBytes = runCatching { SyncCrypto.decodeBase64(salt) }.getOrNull()
                ?: throw InvalidDataException("云端的同步文件损坏", 0)
            // Key derivation runs on the Default dispatcher so the CPU work stays off the I/O
            // pool.
            key = withContext(Dispatchers.Default) { SyncCrypto.deriveKey(password, saltBytes) }
            // 先试解一次，确认密码和云端数据对得上
            try {
                // This trial decrypt only checks the password; its result is thrown away, and sync
                // decrypts the content again.
                SyncCrypto.decrypt(content, key)
                restored = true
            } catch (e: Exception) {
                // Any decrypt failure is reported as a wrong password, whatever its real cause.
                throw InvalidDataException("同步密码不对（和第一次设置的不一样）", 0)
            }
        } else {
            // A new sync file gets a random 16-byte salt, and it is stored base64-encoded in
            // SyncConf.
            val saltBytes = ByteArray(16)
            SecureRandom().nextBytes(saltBytes)
            salt = SyncCrypto.encodeBase64(saltBytes)
            key = withContext(Dispatchers.Default) { SyncCrypto.deriveKey(password, saltBytes) }
            restored = false
        }

        // 本机还是示例数据时先清空，不把它带进同步
        if (AtlasStore.getData().demo == true) {
            // Demo data is replaced by an empty AtlasData, then saved, re-snapshotted and
            // re-selected in the same order that sync uses.
            AtlasStore.data.value = AtlasData(null, null, null, 15)
            AtlasStore.saveToFile()
            AtlasStore.rebuildSnapshot()
            AtlasStore.ensureSelection()
        }

        if (gistId == null) {
            // Encrypts the current local data, so the first upload already holds everything on
            // this device.
            val encrypted = SyncCrypto.encrypt(AtlasStore.getData(), key, salt)
            val created = withContext(Dispatchers.IO) {
                sendApiRequest("/gists", "POST", buildGistPayload(encrypted, false), p, provider)
            }
            // If the create response has no id, gistId stays null and sync will return early.
            gistId = ((created as? JsonObject)?.get("id") as? JsonPrimitive)?.contentOrNull
        }

        // The last-sync time starts at 0.0 and is updated by sync.
        syncConf = SyncConf(provider, p, salt, SyncCrypto.encodeBase64(key), gistId, 0.0)
        syncKey = key
        saveConf()
        statusFlow.value = "idle"
        // sync catches its own errors, except cancellation, into errorFlow, so restored is still
        // returned when the first sync fails.
        sync()
        return restored
    }

    // ── 同步流程：拉取 → 合并 → 推送
    suspend fun sync() {
        val conf = syncConf ?: return
        val key = syncKey ?: return
        // A missing config, key or gist id makes sync a silent no-op.
        val gistId = conf.gistId ?: return
        // 正在同步时只记下待办，结束后再补一次
        if (syncRunning) {
            syncPending = true
            return
        }
        syncRunning = true
        statusFlow.value = "syncing"
        try {
            val provider = conf.provider ?: "github"
            val remoteContent = withContext(Dispatchers.IO) { fetchGistContent(gistId, conf.token, provider) }
            val remote = withContext(Dispatchers.Default) {
                // A missing remote file is treated as empty remote data, so the merge keeps the
                // local data and a push follows. A wrong key raises AEADBadTagException, which is
                // handled below.
                if (remoteContent == null) AtlasData(null, null, null, 15) else AtlasUtils.parseData(String(SyncCrypto.decrypt(remoteContent, key)))
            }
            val local = AtlasStore.getData()
            val merged = AtlasMerger.merge(local, remote)
            // Comparing sorted JSON avoids rewriting the local file and UI state when the merge
            // changed nothing.
            if (AtlasMerger.toSortedJson(merged) != AtlasMerger.toSortedJson(local)) {
                AtlasStore.data.value = merged
                AtlasStore.saveToFile()
                AtlasStore.rebuildSnapshot()
                AtlasStore.ensureSelection()
            }
            // 云端没有同步文件，或合并后和云端不一样时才推送
            if (remoteContent == null || AtlasMerger.toSortedJson(merged) != AtlasMerger.toSortedJson(remote)) {
                val encrypted = SyncCrypto.encrypt(merged, key, conf.salt)
                withContext(Dispatchers.IO) {
                    sendApiRequest("/gists/$gistId", "PATCH", buildGistPayload(encrypted, null), conf.token, provider)
                }
            }
            statusFlow.value = "idle"
            errorFlow.value = ""
            // Epoch milliseconds are stored as a double, then copied into a rebuilt SyncConf and
            // saved.
            lastSyncTime.doubleValue = System.currentTimeMillis().toDouble()
            syncConf = syncConf?.let { SyncConf(it.provider, it.token, it.salt, it.key, it.gistId, lastSyncTime.doubleValue) }
            saveConf()
        } catch (e: CancellationException) {
            // Cancellation resets the flags and rethrows without replaying a pending run.
            syncRunning = false
            statusFlow.value = "idle"
            throw e
        } catch (e: Exception) {
            // Other failures set the error state, and the message depends on the exception type;
            // syncRunning is cleared just below.
            statusFlow.value = "error"
            errorFlow.value = when (e) {
                is InvalidDataException -> e.message ?: "同步失败"
                is AEADBadTagException -> "同步密码不对"
                is SyncFormatException -> e.message!!
                else -> "同步失败"
            }
        }
        syncRunning = false
        if (syncPending) {
            syncPending = false
            // The follow-up run reuses the same coroutine and reads the config and key again.
            sync()
        }
    }
}
