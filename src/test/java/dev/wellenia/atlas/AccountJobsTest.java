/*
 * Robolectric tests launch the app's activity on a fixture data file and local stub hosts. They
 * drive the screens through the Ui helpers, tapping and typing by visible text, then check both
 * the screen and the store. Before each test, start() resets the app, starts fresh hosts,
 * publishes their address and writes the two-identity fixture as atlas.json. stop() shuts the
 * hosts down after each test.
 */
package dev.wellenia.atlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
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

/** The account jobs driven from the start: detail, editor, site picker, all-apps search. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp")
public class AccountJobsTest {
    /**
     * Read once for the class; a test may edit a copy of this text before writing it, as the
     * all-apps test does.
     */
    private static final String TWO_IDENTITIES = LaunchApp.read(new File("src/test/resources/atlas-example.json"));

    private Context context;
    private LocalHosts hosts;

    @Before
    public void start() throws Exception {
        context = RuntimeEnvironment.getApplication();
        hosts = LocalHosts.start();
        System.setProperty("atlas.hosts", hosts.baseUrl());
        Ui.freshStart(context);
        // Written after Ui.freshStart, so every test opens on the same two-identity data.
        Files.write(new File(context.getFilesDir(), "atlas.json").toPath(), TWO_IDENTITIES.getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stop() {
        hosts.stop();
    }

    private static void tap(Activity a, String text) {
        Ui.texts(a);
        // Ui.texts runs first; then the node is found by its visible text and clicked.
        Ui.click(a, Ui.nodeWithText(a, text));
    }

    private static androidx.compose.ui.semantics.SemanticsNode dialogNode(String text) {
        // Used for text in dialogs and menus, which the tests reach through Ui.inWindows rather
        // than the activity; index 0 takes the first match.
        return Ui.inWindows(text, 0);
    }

    private static boolean shows(String text) {
        try {
            return dialogNode(text) != null;
        } catch (AssertionError none) {
            return false;
        }
    }

    private static void typeInDialog(int field, String text) {
        // Takes the field-th node with no text filter and runs its SetText semantics action, which
        // replaces the whole field content, then settles.
        Ui.inWindows(null, field).getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        Ui.settle();
    }

    /**
     * Covers account a1 end to end: the detail screen's actions and linked identity, the VIEW
     * intent for its domain, the editor, then delete, the removal reaching the file, and undo.
     */
    @Test
    public void accountDetailOpensTheSiteEditsAndDeletesWithUndo() throws Exception {
        Activity activity = Ui.launch(new Intent());
        tap(activity, "GitHub");
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("打开网站", "编辑", "删除", "工作邮箱")));
        tap(activity, "打开网站");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://github.com", view.getDataString());
        tap(activity, "编辑");
        // The store's navigation entries show the editor opened for a1.
        assertTrue(AtlasStore.getEntries().toString(), AtlasStore.getEntries().toString().contains("EditAccount(id=a1)"));
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("保存"));
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        tap(activity, "删除");
        // The first tap asks for confirmation; this one confirms it in the dialog.
        Ui.tapInWindows("删除");
        assertNull(AtlasStore.findAccount("a1"));
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("已删除", "撤销")));
        // Running the main looper a second ahead lets pending work finish before the data file is
        // read back.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        String saved = new String(Files.readAllBytes(new File(context.getFilesDir(), "atlas.json").toPath()), StandardCharsets.UTF_8);
        assertFalse(saved, saved.contains("github.com"));
        tap(activity, "撤销");
        assertEquals("GitHub", AtlasStore.findAccount("a1").name);
    }

    @Test
    public void accountEditorSavesTheChangedNameLoginAndNote() throws Exception {
        Activity activity = Ui.launch(new Intent());
        tap(activity, "GitHub");
        tap(activity, "编辑");
        // Fields are found by their current content: the first call replaces the saved name, the
        // next replaces the partly typed one, and the other two target placeholders of empty
        // fields.
        Ui.type(activity, "GitHub", "Git");
        // the name suggests catalog sites as it is typed
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("开发 · github.com", "Gitee")));
        Ui.type(activity, "Git", "GitHub 工作");
        Ui.type(activity, "账号名（可选）", "octo");
        Ui.type(activity, "两步验证、找回方式…", "恢复码在抽屉里");
        tap(activity, "保存");
        Account saved = AtlasStore.findAccount("a1");
        // The domain stays as it was, since only name, login and note were edited.
        assertEquals(Arrays.asList("GitHub 工作", "octo", "恢复码在抽屉里", "github.com"), Arrays.asList(saved.name, saved.login, saved.note, saved.domain));
        assertTrue(Ui.texts(activity).contains("已保存"));
    }

    @Test
    public void pickerAddsSeveralCatalogAppsLinkedToTheIdentity() throws Exception {
        // The atlasRoute extra opens the picker directly.
        Activity activity = Ui.launch(new Intent().putExtra("atlasRoute", "picker"));
        tap(activity, "微信");
        tap(activity, "微博");
        // The next button shows the number of selected entries, here 2.
        tap(activity, "下一步 (2)");
        Ui.type(activity, "账号名（可选）", "ana_wx");
        tap(activity, "保存");
        Account wechat = AtlasStore.getData().accounts.stream().filter(a -> a.name.equals("微信")).findFirst().get();
        Account weibo = AtlasStore.getData().accounts.stream().filter(a -> a.name.equals("微博")).findFirst().get();
        // Both new accounts link to i1; the category was never typed, so it comes from the picked
        // entry.
        assertEquals(Arrays.asList("i1", "ana_wx", "社交"), Arrays.asList(wechat.identityIds.get(0), wechat.login, wechat.category));
        assertEquals(Arrays.asList("i1"), weibo.identityIds);
        List<String> texts = Ui.texts(activity);
        // The identity now counts 3 linked accounts: the one it had before plus the two just
        // added.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("用它注册或绑定的 3 个网站与 App", "已添加 2 个网站与 App")));
    }

    /** Lays out until the screen shows the text (the App Store answer and its artwork arrive on other threads). */
    private static List<String> await(Activity a, String text, boolean shown) throws InterruptedException {
        List<String> texts = Ui.texts(a);
        // At most 20 rounds of 100 ms, about 2 seconds; the last texts are returned either way, so
        // the caller's assertion shows what was on screen.
        for (int i = 0; i < 20 && texts.contains(text) != shown; i++) {
            Thread.sleep(100);
            texts = Ui.texts(a);
        }
        return texts;
    }

    @Test
    public void pickerAsksTheAppStoreWhenTheCatalogHasNoHit() throws Exception {
        Activity activity = Ui.launch(new Intent().putExtra("atlasRoute", "picker"));
        Ui.type(activity, "搜索 App 或网站", "Parlo");
        // A name the catalog lacks makes the picker query the stub store; its answer appears as a
        // result next to an option to add the typed name.
        List<String> texts = await(activity, "Parlo Chat", true);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("App Store", "Parlo Chat", "添加“Parlo”")));
        // the tile's letter gives way to the downloaded artwork
        texts = await(activity, "P", false);
        assertFalse(texts.toString(), texts.contains("P"));
        // The first tap selects and the second deselects, so the next button loses its count; a
        // third tap selects the entry again.
        tap(activity, "Parlo Chat");
        tap(activity, "Parlo Chat");
        assertTrue(Ui.texts(activity).contains("下一步"));
        tap(activity, "Parlo Chat");
        tap(activity, "下一步 (1)");
        tap(activity, "保存");
        Account parlo = AtlasStore.getData().accounts.stream().filter(a -> a.name.equals("Parlo Chat")).findFirst().get();
        assertEquals(Arrays.asList("parlo.example.com", "社交", "i1"), Arrays.asList(parlo.domain, parlo.category, parlo.identityIds.get(0)));
        // The downloaded artwork is saved inline as a PNG data URI.
        assertTrue(parlo.icon, parlo.icon.startsWith("data:image/png;base64,"));
    }

    @Test
    public void manualAddCreatesTheTypedSiteWithItsPickedIcon() throws Exception {
        Activity activity = Ui.launch(new Intent().putExtra("atlasRoute", "picker"));
        tap(activity, "手动添加");
        // Field 0 is the name; the avatar then shows its first letter, K.
        typeInDialog(0, "Koi Notes");
        assertTrue(shows("K"));
        // frames come with the clock while the menu is open: its popup asks for a frame on every frame
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        Ui.tapInWindows("更换图标");
        Ui.tapInWindows("从相册选择");
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        // The image request is answered by hand: a 4x4 PNG is served at a content URI and returned
        // as the result.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        android.net.Uri uri = android.net.Uri.parse("content://docs/picked.png");
        shadowOf(context.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        // the avatar's letter gives way to the picked image, read on another thread
        for (int i = 0; i < 30 && shows("K"); i++) {
            Thread.sleep(100);
            Ui.settle();
        }
        assertFalse(shows("K"));
        // Field 1 is the URL.
        typeInDialog(1, "koi.example.com");
        typeInDialog(0, "Koi Note"); // a typed URL stays while the name changes
        Ui.tapInWindows("添加");
        // the site joins the user's own sites, selected
        tap(activity, "我添加的");
        assertTrue(Ui.texts(activity).containsAll(Arrays.asList("Koi Note", "下一步 (1)")));
        tap(activity, "下一步 (1)");
        tap(activity, "保存");
        // The saved account keeps the typed domain and stores the picked image as a PNG data URI.
        Account koi = AtlasStore.getData().accounts.stream().filter(a -> a.name.equals("Koi Note")).findFirst().get();
        assertEquals(Arrays.asList("koi.example.com", "i1"), Arrays.asList(koi.domain, koi.identityIds.get(0)));
        assertTrue(koi.icon, koi.icon.startsWith("data:image/png;base64,"));
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("已添加 Koi Note"));
    }

    @Test
    public void allAppsSearchAndCategoryChipFilterTheList() throws Exception {
        // Inserts a second account a2 right after the fixture account, linked to identity i2 and
        // in category "社交", so the list holds two accounts.
        Files.write(new File(context.getFilesDir(), "atlas.json").toPath(), TWO_IDENTITIES.replace("\"createdAt\":1700000000000}",
                "\"createdAt\":1700000000000},{\"id\":\"a2\",\"name\":\"微博\",\"domain\":\"weibo.com\",\"category\":\"社交\",\"identityIds\":[\"i2\"],\"createdAt\":1700000000001}")
                .getBytes(StandardCharsets.UTF_8));
        // The atlasTab extra opens the tab at index 1, the all-apps list.
        Activity activity = Ui.launch(new Intent().putExtra("atlasTab", 1));
        // the chips count the accounts of their category
        List<String> texts = Ui.texts(activity);
        // Positions 2 to 7 alternate chip label and count: 2 in all, and one account in each of
        // the two categories.
        assertEquals(texts.toString(), Arrays.asList("全部", "2", "社交", "1", "开发", "1"), texts.subList(2, 8));
        // a linked identity's address finds the account
        Ui.type(activity, "搜索名称、域名、账号名", "bo@");
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("微博") && !texts.contains("GitHub"));
        // The search is cleared before the chip is tapped, so the category filter is checked on
        // its own.
        Ui.type(activity, "bo@", "");
        tap(activity, "开发");
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("GitHub") && !texts.contains("微博"));
        // and its row opens the account's detail
        tap(activity, "GitHub");
        assertTrue(Ui.texts(activity).containsAll(Arrays.asList("打开网站", "github.com")));
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Ui.texts(activity);
    }
}
