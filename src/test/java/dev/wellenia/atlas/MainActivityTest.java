/*
 * Robolectric tests that launch MainActivity through Ui.launch, steered by the atlasTab,
 * atlasRoute and atlasTheme intent extras. They then read what results: the Compose semantics
 * texts, screenshots, the atlas preferences and AtlasStore's data and route entries. Before each
 * test, start() runs a new LocalHosts whose base URL goes into the atlas.hosts system property,
 * then calls Ui.freshStart, which marks the tour done and resets AtlasStore statics that outlive
 * an activity. Most tests write the example JSON to atlas.json in the files directory before
 * launching, and stop() shuts the server after each test.
 */
package dev.wellenia.atlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.annotation.GraphicsMode;

import stubhost.LocalHosts;

/** Launches MainActivity as the start does, and reads what the screen shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /** Two identities and an account (also the README's example for the start's -DatlasData). */
    private static final String TWO_IDENTITIES = LaunchApp.read(new File("src/test/resources/atlas-example.json"));

    private Context context;
    /**
     * A new instance is started in start() and stopped in stop() for every test.
     */
    private LocalHosts hosts;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        hosts = LocalHosts.start();
        // Set before Ui.freshStart and before any launch, so the value is in place by the time the
        // activity starts.
        System.setProperty("atlas.hosts", hosts.baseUrl());
        // Sets atlas.tourDone so launches skip the first-start tour, and resets ready, migrated,
        // entries and draft on AtlasStore; without this, state left by an earlier test's activity
        // would carry over.
        Ui.freshStart(context);
    }

    @After
    public void stop() {
        hosts.stop();
    }

    /**
     * Writes UTF-8 text into the app's files directory, replacing any existing file of that name,
     * since Files.write truncates by default.
     */
    private void write(String name, String text) throws Exception {
        Files.write(new File(context.getFilesDir(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void homeShowsTheSavedIdentitiesAndAccount() throws Exception {
        write("atlas.json", TWO_IDENTITIES);
        // An empty Intent carries no tab or route extra.
        Activity activity = Ui.launch(new Intent());
        // Ui.texts first runs layout passes, then collects every Text semantics value in traversal
        // order, so newly composed nodes are included.
        List<String> texts = Ui.texts(activity);
        // the summary counts both identities and the account; the deck pages through both cards; the first card's account is listed
        assertTrue(texts.toString(), texts.contains("2 个邮箱、0 个手机号，关联着 1 个网站与 App"));
        assertTrue(texts.toString(), texts.contains("工作邮箱"));
        assertTrue(texts.toString(), texts.contains("私人邮箱"));
        assertTrue(texts.toString(), texts.contains("GitHub"));
        // and the screen draws (the card backgrounds, the root's recording layer)
        assertTrue(Ui.screenshot(activity, new File("target/screenshots/home.png")).length() > 0);
    }

    @Test
    public void allAppsTabListsTheAccountsUnderTheirCategory() throws Exception {
        write("atlas.json", TWO_IDENTITIES);
        // The tab is passed as an int extra; index 1 must show the category heading, the search
        // hint and the account under its category.
        List<String> texts = Ui.texts(Ui.launch(new Intent().putExtra("atlasTab", 1)));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("网站与 App", "搜索名称、域名、账号名", "开发", "GitHub")));
        // The negative check shows the tab's own list is on screen, not home content.
        assertFalse(texts.toString(), texts.contains("最近添加"));
    }

    @Test
    public void graphTabDrawsTheIdentitiesLinkedToTheirAccounts() throws Exception {
        write("atlas.json", TWO_IDENTITIES);
        // Index 2 selects the graph tab.
        Activity activity = Ui.launch(new Intent().putExtra("atlasTab", 2));
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("工作邮箱", "私人邮箱", "bo@mail.example", "GitHub")));
        assertFalse(texts.toString(), texts.contains("最近添加"));
        assertTrue(Ui.screenshot(activity, new File("target/screenshots/graph.png")).length() > 0);
    }

    @Test
    public void identityRouteOpensTheSelectedIdentitysDetail() throws Exception {
        write("atlas.json", TWO_IDENTITIES);
        // With no id extra, the detail opens for the identity whose single linked account matches
        // the one listed under the first home card.
        List<String> texts = Ui.texts(Ui.launch(new Intent().putExtra("atlasRoute", "identity")));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("复制", "编辑", "删除", "用它注册或绑定的 1 个网站与 App", "添加网站或 App")));
    }

    @Test
    public void settingsRouteOpensTheSettingsPage() throws Exception {
        write("atlas.json", TWO_IDENTITIES);
        List<String> texts = Ui.texts(Ui.launch(new Intent().putExtra("atlasRoute", "settings")));
        assertTrue(texts.toString(), texts.contains("加密同步"));
    }

    @Test
    public void newRouteOpensTheIdentityFormWithItsKindTabs() throws Exception {
        write("atlas.json", TWO_IDENTITIES);
        List<String> texts = Ui.texts(Ui.launch(new Intent().putExtra("atlasRoute", "new")));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("新身份", "手机号", "登录", "name@example.com")));
    }

    @Test
    public void pickerRouteListsTheCatalogByCategory() throws Exception {
        write("atlas.json", TWO_IDENTITIES);
        List<String> texts = Ui.texts(Ui.launch(new Intent().putExtra("atlasRoute", "picker")));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("添加网站或 App", "常用", "社交", "微信")));
    }

    @Test
    public void unreadableDataIsSetAsideAndThePreviousCopyShown() throws Exception {
        // Broken JSON as the main file and good data as atlas.prev.json force the fallback path.
        write("atlas.json", "{not json");
        write("atlas.prev.json", TWO_IDENTITIES);
        Activity activity = Ui.launch(new Intent());
        // Only names of the form atlas.unreadable-<digits>.json match, so exactly one match with
        // the original bytes shows the broken file was kept under that name.
        File[] aside = context.getFilesDir().listFiles((dir, name) -> name.matches("atlas\\.unreadable-\\d+\\.json"));
        assertEquals(1, aside.length);
        assertEquals("{not json", new String(Files.readAllBytes(aside[0].toPath()), StandardCharsets.UTF_8));
        // The ids i1 then i2 can only have come from atlas.prev.json, since atlas.json does not
        // parse.
        assertEquals(Arrays.asList("i1", "i2"), Arrays.asList(AtlasStore.getData().identities.get(0).id, AtlasStore.getData().identities.get(1).id));
        // the notice comes 0.8 s after the start and stays 2.2 s
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        List<String> texts = Ui.texts(activity);
        // Only the start of the notice text is fixed by this check.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("数据文件读不出来")));
    }

    @Test
    public void themeExtraIsAppliedAndSaved() throws Exception {
        write("atlas.json", TWO_IDENTITIES);
        Ui.launch(new Intent().putExtra("atlasTheme", "light"));
        // The extra must both set the in-memory theme and persist it under atlas.theme.
        assertEquals("light", AtlasStore.theme.getValue());
        assertEquals("light", context.getSharedPreferences("atlas", 0).getString("atlas.theme", null));
    }

    @Test
    public void firstStartWalksTheTourAndItsDemoOfferLoadsTheExampleAndEndsIt() throws Exception {
        // freshStart set atlas.tourDone, so it is removed here to get the first-start tour.
        context.getSharedPreferences("atlas", 0).edit().remove("atlas.tourDone").apply();
        Activity activity = Ui.launch(new Intent());
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).contains("欢迎使用账号星图"));
        // Four taps take the tour from page 1 to page 5; the node is looked up again each time
        // because the page content changes.
        for (int page = 1; page < 5; page++) Ui.click(activity, Ui.nodeWithText(activity, "下一步"));
        List<String> last = Ui.texts(activity);
        // The last page has the start button and no skip button.
        assertTrue(last.toString(), last.containsAll(Arrays.asList("隐私与备份", "开始使用")) && !last.contains("跳过"));
        Ui.click(activity, Ui.nodeWithText(activity, "先载入示例数据看看"));
        // Taking the demo offer must also mark the tour done and land on home, where the
        // clear-demo button shows.
        assertTrue(context.getSharedPreferences("atlas", 0).getBoolean("atlas.tourDone", false));
        List<String> home = Ui.texts(activity);
        assertTrue(home.toString(), home.contains("清除示例") && !home.contains("开始使用"));
    }

    @Test
    public void backClosesTheOpenRoute() throws Exception {
        write("atlas.json", TWO_IDENTITIES);
        // The cast is needed to reach the back dispatcher.
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) Ui.launch(new Intent().putExtra("atlasRoute", "settings"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // onBackPressed only dispatches, so settle lets recomposition remove the page.
        Ui.settle();
        assertFalse(Ui.texts(activity).contains("加密同步"));
        // No route entry may remain, so the route was closed, not just hidden.
        assertTrue(AtlasStore.getEntries().isEmpty());
    }

    @Test
    public void routePageDraggedDownByItsHandleClosesPastAFifthAndSpringsBackShortOfIt() throws Exception {
        write("atlas.json", TWO_IDENTITIES);
        Activity activity = Ui.launch(new Intent().putExtra("atlasRoute", "identity"));
        // Lays out the sheet first, so the decor size and insets used for the touch points are
        // real.
        Ui.layout(activity);
        // the handle is the sheet's top strip (28 dp), 10 dp below the status bar
        float density = activity.getResources().getDisplayMetrics().density;
        float x = activity.getWindow().getDecorView().getWidth() / 2f;
        // 24 dp below the top inset lands inside the handle strip, which runs from 10 to 38 dp (10
        // + 28) below the status bar.
        float y = activity.getWindow().getDecorView().getRootWindowInsets().getSystemWindowInsetTop() + 24 * density;
        // Ui.drag moves the finger dy pixels in ten equal steps, one 16 ms frame apart, then
        // lifts; 40 px stays short of the close distance, so the sheet springs back with its
        // detail and single entry.
        Ui.drag(activity, x, y, 40);
        assertTrue(Ui.texts(activity).contains("复制"));
        assertEquals(1, AtlasStore.getEntries().size());
        // 300 px passes the close distance, so the sheet closes, its entry goes and the home card
        // text is back.
        Ui.drag(activity, x, y, 300);
        assertFalse(Ui.texts(activity).contains("复制"));
        assertTrue(AtlasStore.getEntries().isEmpty());
        assertTrue(Ui.texts(activity).contains("工作邮箱"));
    }

    @Test
    public void graphNodeTappedTwiceOpensThatIdentity() throws Exception {
        write("atlas.json", TWO_IDENTITIES);
        // Opens on the graph tab.
        Activity activity = Ui.launch(new Intent().putExtra("atlasTab", 2));
        // the first tap highlights the node's links, the second opens its detail
        Ui.click(activity, Ui.nodeWithText(activity, "私人邮箱"));
        // The first tap must not open a route.
        assertTrue(AtlasStore.getEntries().isEmpty());
        Ui.click(activity, Ui.nodeWithText(activity, "私人邮箱"));
        // The second tap opens the private-email identity, which has 0 linked accounts, unlike the
        // first identity's 1.
        assertTrue(Ui.texts(activity).containsAll(Arrays.asList("复制", "用它注册或绑定的 0 个网站与 App")));
    }
}
