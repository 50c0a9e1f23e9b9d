/*
 * Robolectric tests of AtlasStore that run without any activity. Before each test, openStore
 * points the store's statics at the atlas preferences and atlas.json in the files directory, sets
 * a new AtlasData and rebuilds the snapshot. Changes go through applyUndoable, and the tests check
 * the resulting data, the toast and its undo, delete tombstones and updatedAt stamps. They also
 * cover a save read back from disk, loading and clearing the demo data, and listing and hiding
 * custom sites kept in preferences.
 */
package dev.wellenia.atlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import actions.UndoableAction;
import app.ui.CustomApp;
import app.ui.DebugActions;
import app.ui.ToastMessage;
import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private Context context;

    @Before
    public void openStore() {
        // as MainActivity.onCreate opens it
        context = RuntimeEnvironment.getApplication();
        AtlasStore.prefs = context.getSharedPreferences("atlas", 0);
        AtlasStore.file = new File(context.getFilesDir(), "atlas.json");
        // The data is static, so without this reset accounts from an earlier test would remain;
        // rebuildSnapshot runs after the reset.
        AtlasStore.data.setValue(new AtlasData(null, null, null, 15));
        AtlasStore.rebuildSnapshot();
    }

    /**
     * The domain is the lowercased name plus .com, so GitHub gives github.com; the account links
     * to no identity.
     */
    private static Account account(String id, String name) {
        return new Account(id, name, name.toLowerCase() + ".com", "工具", Collections.emptyList(), "", null, 1.0, null, null);
    }

    private static Identity email(String id, String value) {
        return new Identity(id, "email", value, "", "#0a84ff", "", null, null, null, null, null);
    }

    @Test
    public void addThenUndo() {
        // Passing a message with true yields a toast carrying that message and the undo label as
        // its action.
        AtlasStore.applyUndoable(new A1.a_2(9, Arrays.asList(account("a1", "GitHub"))), "已添加 GitHub", true);
        assertEquals("GitHub", AtlasStore.getData().accounts.get(0).name);
        ToastMessage toast = (ToastMessage) AtlasStore.toast.getValue();
        assertEquals("已添加 GitHub", toast.text);
        assertEquals("撤销", toast.action);

        // pendingAction holds the undo; invoking it removes the added account.
        AtlasStore.pendingAction.invoke();
        assertTrue(AtlasStore.getData().accounts.isEmpty());
    }

    @Test
    public void aFailedSaveIsReportedInPlaceOfItsUndo() {
        // a directory where the temporary file goes makes the write fail
        assertTrue(new File(context.getFilesDir(), "atlas.json.tmp").mkdirs());
        AtlasStore.applyUndoable(new A1.a_2(9, Arrays.asList(account("a1", "GitHub"))), "已添加 GitHub", true);
        // A failed write replaces the add message and its undo with the save-failure text.
        assertEquals("保存失败", ((ToastMessage) AtlasStore.toast.getValue()).text);
    }

    @Test
    public void deleteLeavesATombstoneAndALaterChangeStampsUpdatedAt() {
        Account kept = account("a1", "Kept");
        Account gone = account("a2", "Gone");
        AtlasStore.applyUndoable(new A1.a_2(9, Arrays.asList(kept, gone)), null, false);
        // The time the first apply gave a1, kept to compare after the delete.
        double stamped = AtlasStore.findAccount("a1").updatedAt;

        long before = System.currentTimeMillis();
        AtlasStore.applyUndoable(new UndoableAction(8, gone), "已删除", true);
        assertNull(AtlasStore.findAccount("a2"));
        // The deleted id maps to a time no earlier than the moment before the delete.
        assertTrue(AtlasStore.getData().deleted.get("a2") >= before);
        // an unchanged item keeps its time
        assertEquals(stamped, AtlasStore.findAccount("a1").updatedAt, 0);

        // Renames every account without setting updatedAt, yet the renamed account must carry a
        // time no earlier than change.
        Function1 rename = data -> {
            List<Account> accounts = new ArrayList<>();
            for (Account a : ((AtlasData) data).accounts) accounts.add(Account.copy(a, "Renamed", null, null, null, null, null, null, null, 1021));
            return AtlasData.copy((AtlasData) data, null, accounts, null, null, 13);
        };
        long change = System.currentTimeMillis();
        AtlasStore.applyUndoable(rename, null, false);
        Account renamed = AtlasStore.findAccount("a1");
        assertEquals("Renamed", renamed.name);
        assertTrue(renamed.updatedAt >= change);
    }

    @Test
    public void aSaveReadsBackTheSameData() throws Exception {
        // Set directly, bypassing applyUndoable, so only saveToFile writes.
        AtlasStore.data.setValue(new AtlasData(Arrays.asList(email("i1", "a@b.c")), Arrays.asList(account("a1", "GitHub")), Collections.emptyMap(), null));
        AtlasStore.saveToFile();
        File saved = new File(context.getFilesDir(), "atlas.json");
        // The write goes through atlas.json.tmp, as the failed-save test shows, and that file must
        // be gone once the save ends.
        assertFalse(new File(context.getFilesDir(), "atlas.json.tmp").exists());
        String text = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
        assertEquals(AtlasStore.getData(), AtlasUtils.parseData(text));
    }

    @Test
    public void demoLoadThenClearKeepsTheUsersOwnItems() {
        AtlasStore.applyUndoable(new A1.a_2(9, Arrays.asList(account("mine", "Mine"))), null, false);
        // Loading the demo adds more accounts and some identities on top of the user's one
        // account.
        AtlasStore.loadDemo();
        assertTrue(AtlasStore.getData().accounts.size() > 1);
        assertFalse(AtlasStore.getData().identities.isEmpty());

        new DebugActions(0).a();
        // Afterwards only the user's own account remains and no identities.
        assertEquals(1, AtlasStore.getData().accounts.size());
        assertEquals("mine", AtlasStore.getData().accounts.get(0).id);
        assertTrue(AtlasStore.getData().identities.isEmpty());
    }

    @Test
    public void aCustomSiteIsListedThenHidden() {
        // Each custom site is an array in atlas.custom; its first element becomes the preset name
        // and its last the icon.
        AtlasStore.prefs.edit().putString("atlas.custom", "[[\"My Forum\",\"forum.example\",\"社交\",\"\",\"data:image/png;base64,AA==\"]]").apply();
        List<CustomApp> sites = AtlasStore.INSTANCE.collectSites();
        assertEquals(1, sites.size());
        assertEquals("My Forum", sites.get(0).preset.name);
        assertEquals("data:image/png;base64,AA==", sites.get(0).icon);

        // The hidden name is given in lowercase yet hides the mixed-case site, so the match
        // ignores case.
        AtlasStore.saveHidden(Set.of("my forum"));
        assertTrue(AtlasStore.INSTANCE.collectSites().isEmpty());
    }
}
