package dev.wellenia.atlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import app.ui.AppHit;
import app.ui.FaviconFetcher;
import app.ui.IconFetchTask;
import app.ui.IconSearch;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubhost.LocalHosts;

/** Favicons, App Store search, artwork and the start-up icon fill, against the local stand-in hosts. */
@RunWith(RobolectricTestRunner.class)
public class IconsTest {
    private LocalHosts hosts;

    @Before
    public void setUp() {
        hosts = LocalHosts.start();
        System.setProperty("atlas.hosts", hosts.baseUrl());
    }

    @After
    public void tearDown() {
        hosts.stop();
        System.clearProperty("atlas.hosts");
    }

    @Test
    public void searchGivesHitsWithTheirCategories() throws Exception {
        List<AppHit> hits = run((scope, c) -> IconSearch.INSTANCE.fetchList("ltd", c));
        List<String> seen = new ArrayList<>();
        for (AppHit hit : hits) seen.add(hit.trackName + "/" + hit.category());
        assertEquals(Arrays.asList("Parlo Chat/社交", "Humline Music/娱乐"), seen);
    }

    @Test
    public void artworkBecomesA128PixelDataUri() throws Exception {
        // an answer with only the 100px artwork: the app asks for it at 256px
        AppHit hit = new AppHit("Coinfold Wallet", null, "Finance", new ArrayList<>(), new ArrayList<>(),
                hosts.baseUrl() + "/artwork/100000005/100x100bb.png", null);
        String uri = run((scope, c) -> IconSearch.INSTANCE.loadIcon(hit, c));
        assertTrue(uri, uri.startsWith("data:image/"));
        byte[] image = Base64.decode(uri.substring(uri.indexOf(',') + 1), 0);
        Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
        assertEquals(128, bitmap.getWidth());
        assertEquals(128, bitmap.getHeight());
    }

    @Test
    public void faviconDecodesToABitmap() throws Exception {
        h0.e_2 icon = (h0.e_2) run((Function2) new FaviconFetcher("example.org", null));
        assertEquals(128, icon.real.getWidth());
    }

    @Test
    public void iconFetchGivesAnIconWithoutUndoAndTriesANameOnce() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AtlasStore.prefs = app.getSharedPreferences("atlas", 0);
        AtlasStore.file = new File(app.getFilesDir(), "atlas.json");
        AtlasStore.snapshot = null;
        withAccount();
        run((scope, c) -> new IconFetchTask(2, null).invoke(scope, c));
        String icon = AtlasStore.getData().accounts.get(0).icon;
        assertTrue(icon, icon.startsWith("data:image/"));
        assertNull(AtlasStore.snapshot);
        assertTrue(AtlasStore.prefs.getStringSet("atlas.iconTried", null).contains("parlo chat"));
        // the name was tried: a second run leaves the same account without an icon alone
        withAccount();
        run((scope, c) -> new IconFetchTask(2, null).invoke(scope, c));
        assertNull(AtlasStore.getData().accounts.get(0).icon);
    }

    private static void withAccount() {
        Account site = new Account("a1", "Parlo Chat", "", "社交", new ArrayList<>(), "", null, 1.0, null, null);
        AtlasStore.data.setValue(new AtlasData(new ArrayList<>(), Arrays.asList(site), new HashMap<>(), null));
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
