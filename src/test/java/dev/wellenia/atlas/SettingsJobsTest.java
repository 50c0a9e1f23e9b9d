/*
 * Robolectric tests that open MainActivity on the settings route and work its rows as a user
 * would, with real taps, typed text and document-picker results answered through Robolectric
 * shadows. Afterwards they check the screen texts, AtlasStore data, the atlas preferences, the
 * written backup and GistSync state. Before each test the Choreographer is paused with 16 ms
 * frames, so frames run only as the looper clock moves; a LocalHosts server is started, the store
 * is reset through Ui.freshStart and the example data is written to atlas.json. Nodes with no text
 * are found by a breadth-first search over the unmerged semantics tree. Sync work finishes on real
 * threads, so those tests poll with waitFor, which settles the looper between checks.
 */
package dev.wellenia.atlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubhost.LocalHosts;

/** The settings page's jobs, driven from the start (route settings) as a user would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp") // a phone's size, as the start's: the whole settings page shows
public class SettingsJobsTest {
    private Context context;
    private LocalHosts hosts;

    @Before
    public void start() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // frames come with the clock: the open menu's popup asks for a frame on every frame
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // With frames paused, one frame comes due for every 16 ms the looper clock moves, so each
        // Ui.settle (ten 16 ms idles) yields about ten frames.
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        hosts = LocalHosts.start();
        System.setProperty("atlas.hosts", hosts.baseUrl());
        // Runs after the server's URL is set and before the data file is written.
        Ui.freshStart(context);
        // Written after freshStart and before any launch, so every test starts from the two
        // example identities and their account.
        Files.write(new File(context.getFilesDir(), "atlas.json").toPath(),
                LaunchApp.read(new File("src/test/resources/atlas-example.json")).getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stop() {
        // Each test starts its own server, so each one is stopped here.
        hosts.stop();
    }

    /**
     * Opens the settings route and runs extra layout passes, so rows added after the first
     * composition are measured and can be tapped.
     */
    private Activity settings() {
        Activity activity = Ui.launch(new Intent().putExtra("atlasRoute", "settings"));
        Ui.layout(activity);
        return activity;
    }

    @Test
    public void themeRowAppliesAndSavesTheChosenTheme() {
        Activity activity = settings();
        // The theme row is found by the dark theme's name it shows; the tap opens a menu in a
        // window of its own, which is why the option is tapped with tapInWindows, searching the
        // topmost window first.
        Ui.click(activity, Ui.nodeWithText(activity, "深色"));
        Ui.tapInWindows("浅色");
        assertEquals("light", AtlasStore.theme.getValue());
        assertEquals("light", context.getSharedPreferences("atlas", 0).getString("atlas.theme", null));
        // The row now shows the light name.
        assertTrue(Ui.texts(activity).contains("浅色"));
    }

    @Test
    public void topBarThemeButtonRevealsTheNewThemeOverASnapshotOfTheOld() throws Exception {
        // No route extra, so the test starts from the screen whose top bar holds the theme button.
        Activity activity = Ui.launch(new Intent());
        Ui.layout(activity);
        // drawn, as a device draws each frame: the reveal snapshots the recorded screen
        Ui.screenshot(activity, new File("target/screenshots/before-reveal.png"));
        // The root's window bounds give the screen size used to find the button and to recognise
        // the full-window cover.
        Rect window = Ui.composeRoot(activity).getSemanticsOwner().getUnmergedRootSemanticsNode().getBoundsInWindow();
        // The button is the first clickable node, breadth-first, that has a nonzero width and lies
        // within the left quarter and the top tenth of the window.
        Ui.click(activity, first(Ui.composeRoot(activity), n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && n.getBoundsInWindow().getWidth() > 0 && n.getBoundsInWindow().getRight() < window.getWidth() / 4
                && n.getBoundsInWindow().getBottom() < window.getHeight() / 10));
        // while the circle grows, the snapshot lies over the whole window and takes the taps; it goes when the reveal ends
        java.util.function.Predicate<SemanticsNode> cover = n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && n.getBoundsInWindow().equals(window);
        // Only a layout pass runs here and no looper time passes, so the check catches the cover
        // before the reveal can end.
        Ui.composeRoot(activity).measureAndLayoutForTest();
        assertTrue(first(Ui.composeRoot(activity), cover) != null);
        Ui.screenshot(activity, new File("target/screenshots/reveal.png"));
        // Ui.layout settles five times ten 16 ms steps, 800 ms in all, letting the reveal finish
        // and the cover go.
        Ui.layout(activity);
        assertEquals(null, first(Ui.composeRoot(activity), cover));
        assertEquals("light", AtlasStore.theme.getValue());
        assertEquals("light", context.getSharedPreferences("atlas", 0).getString("atlas.theme", null));
    }

    @Test
    public void privacySwitchMasksValuesAndTogglesBack() {
        Activity activity = settings();
        Ui.click(activity, toggle(activity));
        List<String> masked = Ui.texts(activity);
        assertTrue(masked.toString(), masked.contains("an\u2022\u2022\u2022@mail.example") && !masked.contains("ana@mail.example"));
        // Each getBoolean default is the opposite of the expected value, so a missing
        // atlas.privacy key fails both checks.
        assertTrue(context.getSharedPreferences("atlas", 0).getBoolean("atlas.privacy", false));
        Ui.click(activity, toggle(activity));
        assertTrue(Ui.texts(activity).contains("ana@mail.example"));
        assertFalse(context.getSharedPreferences("atlas", 0).getBoolean("atlas.privacy", true));
    }

    @Test
    public void exportWritesTheBackupToThePickedDocument() throws Exception {
        Activity activity = settings();
        Ui.click(activity, Ui.nodeWithText(activity, "导出备份"));
        // Robolectric only records the picker intent; nothing is started.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        Uri uri = Uri.parse("content://docs/backup.json");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Whatever the app writes to this uri lands in out once the picker result with that uri is
        // delivered.
        shadowOf(context.getContentResolver()).registerOutputStream(uri, out);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        assertTrue(Ui.texts(activity).contains("备份已导出"));
        // Parsing the written text checks the backup's content, not just the toast.
        AtlasData backup = AtlasUtils.parseData(out.toString("UTF-8"));
        assertEquals("ana@mail.example", backup.identities.get(0).value);
        assertEquals("GitHub", backup.accounts.get(0).name);
    }

    @Test
    public void importLoadsThePickedBackup() throws Exception {
        Activity activity = settings();
        // The backup holds identity i9 and account a9 linked to it; one identity afterwards shows
        // the import replaced the two example identities instead of adding to them.
        pickForImport(activity, "{\"app\":\"atlas\",\"version\":1,\"identities\":[{\"id\":\"i9\",\"type\":\"email\","
                + "\"value\":\"cy@mail.example\",\"label\":\"新邮箱\"}],\"accounts\":[{\"id\":\"a9\",\"name\":\"Gitee\","
                + "\"domain\":\"gitee.com\",\"category\":\"开发\",\"identityIds\":[\"i9\"],\"createdAt\":1700000000000}]}");
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("已导入 1 个身份和 1 个网站") && texts.contains("cy@mail.example"));
        assertEquals("i9", AtlasStore.getData().identities.get(0).id);
        assertEquals(1, AtlasStore.getData().identities.size());
        assertEquals("Gitee", AtlasStore.getData().accounts.get(0).name);
    }

    @Test
    public void importOfAFileThatIsNoBackupChangesNothing() throws Exception {
        Activity activity = settings();
        // This JSON has none of the other fields the backup above has and gives identities as an
        // object; it is refused and the two example identities stay.
        pickForImport(activity, "{\"identities\":{}}");
        assertTrue(Ui.texts(activity).contains("这不是账号星图的备份文件"));
        assertEquals(2, AtlasStore.getData().identities.size());
    }

    /**
     * Taps the import row and checks that it asked for an open-document picker. Then it registers
     * the content as the input stream for a uri and delivers the picker result with that uri, so
     * the app reads the content through the shadow content resolver.
     */
    private void pickForImport(Activity activity, String content) {
        Ui.click(activity, Ui.nodeWithText(activity, "导入备份"));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        Uri uri = Uri.parse("content://docs/picked.json");
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
    }

    @Test
    public void loadDemoThenClearAllAfterConfirming() throws Exception {
        Activity activity = settings();
        Ui.click(activity, Ui.nodeWithText(activity, "载入示例"));
        List<String> demo = Ui.texts(activity);
        assertTrue(demo.toString(), demo.contains("现在显示的是示例数据") && demo.contains("清除示例数据"));
        // The demo data brings the identity count to 9.
        assertEquals(9, AtlasStore.getData().identities.size());
        Ui.click(activity, Ui.nodeWithText(activity, "清空全部数据"));
        // The first tap only opens a confirmation dialog, so nothing is cleared yet.
        assertEquals(9, AtlasStore.getData().identities.size());
        Ui.tapInWindows("清空全部数据"); // the dialog's confirm button
        // After confirming, identities and accounts are both empty and the empty-state prompt
        // shows.
        assertTrue(AtlasStore.getData().identities.isEmpty() && AtlasStore.getData().accounts.isEmpty());
        assertTrue(Ui.texts(activity).contains("先添加一个邮箱或手机号"));
        // The empty data must also be what is saved in atlas.json.
        String saved = new String(Files.readAllBytes(new File(context.getFilesDir(), "atlas.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(AtlasUtils.parseData(saved).identities.isEmpty());
    }

    @Test
    public void syncFormConnectsThenSyncsNow() throws Exception {
        // The local server accepts tok-a. GistSync's static config and status are reset because
        // they survive earlier tests.
        hosts.addToken("tok-a");
        GistSync.syncConf = null;
        GistSync.statusFlow.setValue("off");
        Activity activity = settings();
        assertTrue(Ui.texts(activity).contains("未开启"));
        Ui.click(activity, Ui.nodeWithText(activity, "加密同步"));
        Ui.layout(activity);
        // Field 0 is the token and field 1 the password, in the depth-first order Ui.type collects
        // SetText nodes.
        Ui.type(activity, 0, "tok-a");
        Ui.type(activity, 1, "pw-1234");
        Ui.click(activity, Ui.nodeWithText(activity, "开启同步"));
        waitFor(() -> GistSync.syncConf != null && Ui.texts(activity).contains("同步已开启"));
        // The connection is made with the gitee provider, and a gist id is stored.
        assertEquals("gitee", GistSync.syncConf.provider);
        assertTrue(GistSync.syncConf.gistId != null);
        // the toast lies over the page's top bar: let it go first
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        // back on the settings page the row shows the status; the sync page now shows the connection
        Ui.click(activity, Ui.nodeWithText(activity, "设置"));
        assertTrue(Ui.texts(activity).stream().anyMatch(t -> t.startsWith("已同步 ")));
        Ui.click(activity, Ui.nodeWithText(activity, "加密同步"));
        List<String> page = Ui.texts(activity);
        assertTrue(page.toString(), page.contains("已开启加密同步") && page.stream().anyMatch(t -> t.startsWith("存放在 Gitee 私有 Gist")));
        // Reading lastSyncTime and sleeping 5 ms makes a new sync's time strictly later, which
        // waitFor requires together with an idle status.
        double before = GistSync.lastSyncTime.getDoubleValue();
        Thread.sleep(5);
        Ui.click(activity, Ui.nodeWithText(activity, "立即同步"));
        waitFor(() -> GistSync.lastSyncTime.getDoubleValue() > before && GistSync.getStatus().equals("idle"));
    }

    @Test
    public void syncFormShowsTheServersRefusal() throws Exception {
        // Only the config is reset here; no token was added to this test's server, so the typed
        // token is refused and syncConf stays null.
        GistSync.syncConf = null;
        Activity activity = settings();
        Ui.click(activity, Ui.nodeWithText(activity, "加密同步"));
        Ui.layout(activity);
        Ui.type(activity, 0, "not-a-token");
        Ui.type(activity, 1, "pw-1234");
        Ui.click(activity, Ui.nodeWithText(activity, "开启同步"));
        waitFor(() -> Ui.texts(activity).contains("令牌无效或已过期"));
        assertEquals(null, GistSync.syncConf);
    }

    /** Background work (key derivation, the stand-in server) runs on real threads. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Checks before each round and runs up to 100 rounds of a 100 ms sleep plus a settle,
        // about 10 s of wall time; the final assert fails the test if the condition never held.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            Ui.settle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The first switch on screen. */
    private static SemanticsNode toggle(Activity activity) {
        // A node with toggleable state is a switch; "first" here is in breadth-first level order,
        // not screen order.
        return first(Ui.composeRoot(activity), n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()));
    }

    /**
     * Breadth-first search from the unmerged root, returning the first node the predicate accepts,
     * or null, which the cover check relies on.
     */
    private static SemanticsNode first(ViewRootForTest root, java.util.function.Predicate<SemanticsNode> wanted) {
        java.util.ArrayDeque<SemanticsNode> todo = new java.util.ArrayDeque<>();
        todo.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode n = todo.poll();
            if (wanted.test(n)) return n;
            todo.addAll(n.getChildren());
        }
        return null;
    }
}
