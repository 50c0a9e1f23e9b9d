package dev.wellenia.atlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import app.ui.AtlasMerger;
import app.ui.InvalidDataException;
import app.ui.SyncCrypto;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubhost.LocalHosts;

/** Gist sync through GistSync as the app calls it, against the local stand-in of the Gist APIs. */
@RunWith(RobolectricTestRunner.class)
public class GistSyncTest {
    private LocalHosts hosts;

    @Before
    public void setUp() {
        hosts = LocalHosts.start();
        hosts.addToken("tok-a");
        System.setProperty("atlas.hosts", hosts.baseUrl());
        // As MainActivity.onCreate sets the store up.
        Context app = RuntimeEnvironment.getApplication();
        AtlasStore.prefs = app.getSharedPreferences("atlas", 0);
        AtlasStore.file = new File(app.getFilesDir(), "atlas.json");
        GistSync.syncConf = null;
        GistSync.syncKey = null;
    }

    @After
    public void tearDown() {
        hosts.stop();
        System.clearProperty("atlas.hosts");
    }

    @Test
    public void connectCreatesPrivateGistAndKeepsOnlyTheDerivedKey() throws Exception {
        fresh(identity("x", "x@example.com"));
        assertFalse(connect("tok-a", "secret-pw", "github"));

        JsonObject gist = firstGist("tok-a");
        assertEquals("false", JsonElementKt.getJsonPrimitive(gist.get("public")).getContent());
        String content = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(
                gist.get("files")).get("atlas.enc.json")).get("content")).getContent();
        String salt = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(content)).get("salt")).getContent();
        byte[] key = SyncCrypto.deriveKey("secret-pw", SyncCrypto.decodeBase64(salt));
        AtlasData cloud = AtlasUtils.parseData(new String(SyncCrypto.decrypt(content, key), StandardCharsets.UTF_8));
        assertEquals(AtlasMerger.toSortedJson(AtlasStore.getData()), AtlasMerger.toSortedJson(cloud));

        String pref = AtlasStore.getPrefs().getString("atlas.sync", "");
        assertTrue(pref.contains(SyncCrypto.encodeBase64(key)));
        assertFalse(pref.contains("secret-pw"));
        assertEquals("idle", GistSync.getStatus());
    }

    @Test
    public void secondDeviceRestoresAndMerges() throws Exception {
        // Device A connects first, device B (same token and password) restores and merges.
        fresh(identity("a1", "a@example.com"));
        assertFalse(connect("tok-a", "pw-1234", "gitee"));
        Object[] deviceA = save();
        fresh(identity("b1", "b@example.com"));
        assertTrue(connect("tok-a", "pw-1234", "gitee"));
        assertEquals(Arrays.asList("a1", "b1"), ids());
        Object[] deviceB = save();

        // A picks up B's item, then deletes it; the deletion wins over B's older copy.
        restore(deviceA);
        sync();
        assertEquals(Arrays.asList("a1", "b1"), ids());
        List<Identity> kept = new ArrayList<>(AtlasStore.getData().identities);
        kept.removeIf(i -> i.id.equals("b1"));
        AtlasStore.data.setValue(new AtlasData(kept, AtlasStore.getData().accounts, AtlasStore.getData().deleted, null));
        AtlasStore.commitData();
        sync();
        restore(deviceB);
        sync();
        assertEquals(Arrays.asList("a1"), ids());
        assertEquals("idle", GistSync.getStatus());
    }

    @Test
    public void syncGistPastTheFirstPageOfGistsIsFound() throws Exception {
        fresh(identity("a1", "a@example.com"));
        assertFalse(connect("tok-a", "pw-1234", "github"));
        // thirty newer gists fill the first page of the list
        for (int i = 0; i < 30; i++) {
            HttpURLConnection c = (HttpURLConnection) new URL(hosts.baseUrl() + "/api.github.com/gists").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Authorization", "Bearer tok-a");
            c.getOutputStream().write(("{\"files\":{\"note" + i + ".txt\":{\"content\":\"n\"}}}").getBytes(StandardCharsets.UTF_8));
            assertEquals(201, c.getResponseCode());
        }
        fresh(identity("b1", "b@example.com"));
        assertTrue(connect("tok-a", "pw-1234", "github"));
        assertEquals(Arrays.asList("a1", "b1"), ids());
    }

    @Test
    public void wrongPasswordIsRejected() throws Exception {
        fresh(identity("a1", "a@example.com"));
        connect("tok-a", "right-pw", "github");
        fresh();
        assertFails("同步密码不对（和第一次设置的不一样）", () -> connect("tok-a", "wrong-pw", "github"));
    }

    @Test
    public void unknownTokenIsRejected() throws Exception {
        fresh();
        assertFails("令牌无效或已过期", () -> connect("not-a-token", "pw-1234", "gitee"));
    }

    // ── helpers

    private static Identity identity(String id, String value) {
        return new Identity(id, "email", value, "", "", "", null, null, null, null, null);
    }

    /** A device with only these items, committed as the app commits an edit. */
    private static void fresh(Identity... items) {
        AtlasStore.data.setValue(new AtlasData(null, null, null, 15));
        AtlasStore.rebuildSnapshot();
        AtlasStore.data.setValue(new AtlasData(Arrays.asList(items), new ArrayList<>(), new HashMap<>(), null));
        AtlasStore.commitData();
    }

    private static Object[] save() {
        return new Object[] {AtlasStore.getData(), GistSync.syncConf, GistSync.syncKey};
    }

    private static void restore(Object[] device) {
        AtlasStore.data.setValue(device[0]);
        AtlasStore.rebuildSnapshot();
        GistSync.syncConf = (SyncConf) device[1];
        GistSync.syncKey = (byte[]) device[2];
    }

    private static List<String> ids() {
        TreeSet<String> ids = new TreeSet<>();
        for (Identity i : AtlasStore.getData().identities) ids.add(i.id);
        return new ArrayList<>(ids);
    }

    private static boolean connect(String token, String password, String provider) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> GistSync.INSTANCE.performSync(token, password, provider, c));
    }

    private static void sync() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> GistSync.INSTANCE.sync(c));
    }

    private interface Call { void run() throws Exception; }

    private static void assertFails(String message, Call call) throws Exception {
        try {
            call.run();
            fail("expected: " + message);
        } catch (InvalidDataException e) {
            assertEquals(message, e.getMessage());
        }
    }

    private JsonObject firstGist(String token) throws Exception {
        String base = hosts.baseUrl() + "/api.github.com/gists";
        String id = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(
                JsonElementKt.getJsonArray(get(base, token)).get(0)).get("id")).getContent();
        return JsonElementKt.getJsonObject(get(base + "/" + id, token));
    }

    private static kotlinx.serialization.json.JsonElement get(String url, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        return Json.Default.parseToJsonElement(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
