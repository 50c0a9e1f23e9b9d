/*
 * Holds the app's identities and accounts, the screen state around them and the code that saves
 * them, all as static members. Edits go through applyUndoable and then commitData. commitData
 * compares each item with the copy kept in identityById, stamps changed or unstamped items with
 * the current time, records removed ids in deleted, rebuilds identityById, writes the file and
 * calls changeListener. Selection works on two values: kind, which filters identities by type, and
 * activeId, which holds an identity id or the "add" sentinel. In demo mode, values shown go
 * through the masking methods. prefs and file must be assigned before any method that reads them
 * is called.
 */
package dev.wellenia.atlas;

import A1.A_2;

import O.h0_2;

import R1.a_2;
import R1.d_2;

import W1.s_2;

import Z1.i0_2;
import Z1.v_2;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import e2.n_2;

import g0.f_2;
import g0.h_2;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import sorting.OrderComparator;

import actions.ChangeListener;

import app.ui.AccountScreens;
import app.ui.DebugActions;
import app.ui.AtlasDataTransform;
import app.ui.ClearHighlightTask;
import app.ui.CustomApp;
import app.ui.SelectorLambda;
import app.ui.Preset;
import app.ui.RouteEntry;
import app.ui.SiteCatalog;
import app.ui.ToastMessage;

import y2.l_2;

/**
 * Every member except collectSites is static, so INSTANCE (or its alias instance) is needed only
 * to reach collectSites.
 */
public final class AtlasStore {
    public static SharedPreferences prefs;
    public static File file;
    public static long nextEntryId;
    /**
     * The callback of the message currently shown. showMessage replaces it each time, with null
     * when no callback is given.
     */
    public static Function0 pendingAction;
    public static ChangeListener changeListener;
    public static boolean ready;
    public static boolean dirty;
    public static boolean migrated;
    public static boolean pendingReload;
    /**
     * The data as it was just before the last applyUndoable call that offered an undo button.
     */
    public static AtlasData snapshot;
    /** Set when the last saveToFile failed, so applyUndoable leaves that message showing. */
    private static boolean saveFailed;
    /**
     * The Job launched for the latest message. It is cancelled before the next one starts, so only
     * one is tracked at a time.
     */
    public static Job saveJob;
    public static final AtlasStore INSTANCE = new AtlasStore();
    public static final kotlinx.coroutines.CoroutineScope scope;
    public static final h0_2 data;
    public static final h0_2 demoMode;
    public static final h0_2 kind;
    public static final h0_2 theme;
    public static final h0_2 activeId;
    /**
     * A stack of RouteEntry values: appendEntry pushes onto the end and popEntry removes from the
     * end.
     */
    public static final h0_2 entries;
    public static final h0_2 draft;
    public static final h0_2 pendingText;
    public static final h0_2 showHidden;
    /**
     * Maps each identity and account id to the copy taken at the last rebuildSnapshot. commitData
     * compares against it to find changed and removed items.
     */
    public static HashMap identityById;
    /**
     * A counter that hideIdentities bumps. collectSites reads it so snapshot-state observers
     * recompute the site list after the hidden list changes.
     */
    public static final MutableIntState revision;

    static {
        scope = v_2.a(new i0_2(null).plus(n_2.a.i));
        data = O.b_2.p(new AtlasData((List) null, (List) null, (Map) null, 15));
        Boolean bool = Boolean.FALSE;
        demoMode = O.b_2.p(bool);
        // Starts on the email identities. setKind later stores the choice under "atlas.kind".
        kind = O.b_2.p("email");
        theme = O.b_2.p("dark");
        activeId = O.b_2.p(null);
        entries = O.b_2.p(EmptyList.INSTANCE);
        draft = O.b_2.p(null);
        pendingText = O.b_2.p(null);
        showHidden = O.b_2.p(bool);
        identityById = new HashMap();
        revision = SnapshotIntStateKt.mutableIntStateOf(0);
    }

    // The same objects under the names other files read them by.
    public static final AtlasStore instance = INSTANCE;
    /**
     * Static initializers run in text order. These aliases come after the static block, so they
     * pick up the values it assigned; above that block they would copy null.
     */
    public static final h0_2 toast = draft;
    public static final h0_2 privacyMode = demoMode;
    public static final h0_2 privacyState = demoMode;
    public static final h0_2 themeMode = theme;

    /**
     * nextEntryId is post-incremented, so each entry gets the current counter and the next entry
     * gets one more. A new list is built rather than the old one mutated, so the state holder sees
     * a changed value.
     */
    public static void appendEntry(AccountScreens screen) {
        entries.setValue(CollectionsKt.plus(getEntries(), new RouteEntry(nextEntryId++, screen)));
    }

    public static void setKind(String key, String id) {
        // kind must be set before identitiesOfKind runs below, because that method filters by the
        // new kind.
        kind.setValue(key);
        getPrefs().edit().putString("atlas.kind", key).apply();
        // With no id given, the first identity of the new kind is selected. An empty kind falls
        // back to "add", which findSelected treats as "nothing selected".
        if (id == null) {
            Identity first = (Identity) CollectionsKt.firstOrNull(identitiesOfKind());
            if (first != null) {
                id = first.id;
            } else {
                id = null;
            }
            if (id == null) {
                id = "add";
            }
        }
        activeId.setValue(id);
    }

    // 登录凭据所挂靠的那个（非登录类）凭据
    public static Identity findLinked(Identity identity) {
        // Only a login identity can have a host. The host must exist, must not be a login itself
        // and must not be the identity itself; otherwise the result is null.
        if (!identity.isLogin()) {
            return null;
        }
        String via = identity.via;
        if (via == null) {
            return null;
        }
        Identity host = findIdentity(via);
        return host != null && !host.isLogin() && !Intrinsics.areEqual(host.id, identity.id) ? host : null;
    }

    public static void setTheme(String v) {
        theme.setValue(v);
        getPrefs().edit().putString("atlas.theme", v).apply();
    }

    public static String getActiveId() { return (String) activeId.getValue(); }

    public static AtlasData getData() { return (AtlasData) data.getValue(); }

    public static String getKind() { return (String) kind.getValue(); }

    public static List getEntries() { return (List) entries.getValue(); }

    public static SharedPreferences getPrefs() {
        // Throws UninitializedPropertyAccessException naming "prefs" when prefs was never
        // assigned.
        SharedPreferences current = prefs;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        } else {
            return current;
        }
    }

    public static Identity findSelected() {
        // A match is looked up only among identities of the current kind, so an activeId from
        // another kind counts as not found.
        ArrayList list = identitiesOfKind();
        Identity selected = null;
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            Identity element = (Identity) iterator.next();
            if (Intrinsics.areEqual(element.id, getActiveId())) {
                selected = element;
                break;
            }
        }
        // If activeId matches nothing and is not "add", the first identity of the kind is
        // returned, or null when the kind is empty. So a non-null result does not prove that
        // activeId is valid.
        if (selected == null) {
            if (!Intrinsics.areEqual(getActiveId(), "add")) {
                return (Identity) CollectionsKt.firstOrNull(identitiesOfKind());
            } else {
                return null;
            }
        } else {
            return selected;
        }
    }

    public static ArrayList identitiesOfKind() {
        // Keeps the stored order and compares type with the current kind exactly, case included.
        Iterable identities = getData().identities;
        ArrayList list = new ArrayList();
        Iterator iterator = identities.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Intrinsics.areEqual(((Identity) element).type, getKind())) {
                list.add(element);
            }
        }

        return list;
    }

    public static boolean hasHiddenItems() {
        // True as soon as any current identity or account id is in knownIds. When the data is
        // flagged demo, knownIds holds every id, so this is true whenever the data is non-empty.
        Set ids = knownIds();
        Iterator iterator = getData().identities.iterator();

        while (iterator.hasNext()) {
            if (ids.contains(((Identity) iterator.next()).id)) {
                return true;
            }
        }

        iterator = getData().accounts.iterator();

        while (iterator.hasNext()) {
            if (ids.contains(((Account) iterator.next()).id)) {
                return true;
            }
        }

        return false;
    }

    public static String maskIfDemo(String h) {
        // In demo mode only the first character survives, followed by three bullets; an empty
        // string yields just the bullets.
        return ((Boolean) demoMode.getValue()).booleanValue() ? StringsKt.take(h, 1).concat("\u2022\u2022\u2022") : h;
    }

    public static String displayName(Identity i) {
        // A non-empty label is returned unmasked. Without a label, a login shows its provider's
        // label and any other identity shows its masked value.
        return i.label.length() == 0 ? (i.isLogin() ? AtlasUtils.labelFor(i.provider) : maskedValue(i)) : i.label;
    }

    // 传入的名字里只要有已隐藏的，就把它们从隐藏名单里移出
    public static void hideIdentities(List values) {
        Set current = loadHidden();
        ArrayList normalized = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        Iterator iterator = values.iterator();

        while (iterator.hasNext()) {
            // Input names are trimmed and lower-cased with Locale.ROOT. Stored entries are
            // compared as they are, so a stored entry matches only if it is already in that form.
            normalized.add(StringsKt.trim((String) iterator.next()).toString().toLowerCase(Locale.ROOT));
        }

        Set delta = CollectionsKt.toSet(normalized);
        // Nothing is saved and revision is not bumped when the stored set is empty or when none of
        // its entries is in delta.
        if (!current.isEmpty()) {
            Iterator hiddenIterator = current.iterator();
            do {
                if (!hiddenIterator.hasNext()) {
                    return;
                }
            } while (!delta.contains((String) hiddenIterator.next()));

            // delta is a Set here, so the LinkedHashSet branch runs and keeps the stored order.
            // For example, stored {"foo", "bar"} and input [" Foo "] give delta {"foo"} and save
            // {"bar"}.
            Collection removed = delta;
            Collection remaining;
            if (removed.isEmpty()) {
                remaining = CollectionsKt.toSet(current);
            } else if (removed instanceof Set) {
                remaining = new LinkedHashSet();
                for (Object element : current) {
                    if (!removed.contains(element)) {
                        remaining.add(element);
                    }
                }
            } else {
                AbstractCollection rest = new LinkedHashSet(current);
                rest.removeAll(removed);
                remaining = rest;
            }
            saveHidden(remaining);
            revision.setIntValue(revision.getIntValue() + 1);
        }
    }

    public static void showMessage(String text, String action, Function0 onAction) {
        // The callback and the message are replaced together, so an older callback cannot act on a
        // newer message.
        pendingAction = onAction;
        ToastMessage message = new ToastMessage(text, action);
        draft.setValue(message);
        Job job = saveJob;
        // The previous task is cancelled before a new one is launched, so it cannot act on the
        // message that just replaced its own.
        if (job != null) {
            job.cancel((CancellationException) null);
        }

        saveJob = v_2.p(scope, null, new ClearHighlightTask(action, message, null), 3);
    }

    public static void saveHidden(Collection values) {
        SharedPreferences.Editor editor = getPrefs().edit();
        Json json = AtlasUtils.json;
        // Stored as a JSON array of strings, in the collection's iteration order.
        List list = CollectionsKt.toList((Iterable) values);
        editor.putString("atlas.custom.hidden", json.encodeToString(new ArrayListSerializer(StringSerializer.INSTANCE), list)).apply();
    }

    public static List loadCustom() {
        Object result;
        // getPrefs is called inside the try, so a missing prefs, a missing key or malformed JSON
        // all yield an empty list instead of an exception.
        try {
            Json json = AtlasUtils.json;
            String stored = getPrefs().getString("atlas.custom", "[]");
            String text = stored != null ? stored : "[]";
            result = (List) json.decodeFromString(new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE)), text);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Each stored entry is itself a list of strings. collectSites reads index 0 as the name, 1
        // as the domain, 2 as the category and 4 as the icon.
        return (List) (result instanceof Result.Failure ? EmptyList.INSTANCE : result);
    }

    public static Set loadHidden() {
        Object result;
        try {
            Json json = AtlasUtils.json;
            String stored = getPrefs().getString("atlas.custom.hidden", "[]");
            String text = stored != null ? stored : "[]";
            // Converting to a set collapses duplicate names. Any failure, including unset prefs,
            // gives an empty set.
            result = CollectionsKt.toSet((Iterable) json.decodeFromString(new ArrayListSerializer(StringSerializer.INSTANCE), text));
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (Set) (result instanceof Result.Failure ? EmptySet.INSTANCE : result);
    }

    // 与上次快照比对：有改动或还没有时间戳的条目记上当前时间，消失的条目记进 deleted
    public static void commitData() {
        // Every item stamped in this commit and every deletion recorded in it gets this same
        // millisecond value.
        double now = System.currentTimeMillis();
        // Starts from the existing tombstones, so deletions from earlier commits are kept until
        // their id appears again.
        HashMap deleted = new HashMap(getData().deleted);
        HashSet seen = new HashSet();
        Iterable identities = getData().identities;
        ArrayList updatedIdentities = new ArrayList(CollectionsKt.collectionSizeOrDefault(identities, 10));
        for (Identity identity : (Iterable<Identity>) identities) {
            String id = identity.id;
            seen.add(id);
            // An id that is present again loses its tombstone.
            deleted.remove(id);
            // The same copy call that rebuildSnapshot stores is used here, so like is compared
            // with like. A mismatch, or a missing updatedAt, gives the item a copy carrying now.
            if (!Intrinsics.areEqual(identityById.get(id),
                    Identity.copy(identity, null, null, null, null, null, null, null, null, null, null, 1983))
                    || identity.updatedAt == null) {
                identity = Identity.copy(identity, null, null, null, null, null, now, null, null, null, null, 1983);
            }
            updatedIdentities.add(identity);
        }
        Iterable accounts = getData().accounts;
        ArrayList updatedAccounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10));
        for (Account account : (Iterable<Account>) accounts) {
            String id = account.id;
            seen.add(id);
            deleted.remove(id);
            // Accounts share identityById with identities and are checked the same way through
            // their own copy call.
            if (!Intrinsics.areEqual(identityById.get(id), Account.copy(account, null, null, null, null, null, null, null, null, 767))
                    || account.updatedAt == null) {
                account = Account.copy(account, null, null, null, null, null, null, now, null, 767);
            }
            updatedAccounts.add(account);
        }
        // An id that was in the last snapshot but not seen in this pass was removed since then and
        // is recorded in deleted with now.
        for (Object key : identityById.keySet()) {
            String id = (String) key;
            if (!seen.contains(id)) {
                deleted.put(id, now);
            }
        }
        AtlasData updated = AtlasData.copy(getData(), updatedIdentities, updatedAccounts, deleted, null, 8);
        data.setValue(updated);
        // The snapshot must be rebuilt from the stamped data. Without this, the next commit would
        // stamp the same items again and record the same removals again.
        rebuildSnapshot();
        saveToFile();
        ChangeListener listener = changeListener;
        if (listener != null) {
            listener.onChanged();
        }
    }

    public static void rebuildSnapshot() {
        // A fresh map replaces the old one instead of clearing it, so ids that no longer exist
        // drop out.
        identityById = new HashMap();
        for (Identity identity : (List<Identity>) getData().identities) {
            identityById.put(identity.id, Identity.copy(identity, null, null, null, null, null, null, null, null, null, null, 1983));
        }
        for (Account account : (List<Account>) getData().accounts) {
            identityById.put(account.id, Account.copy(account, null, null, null, null, null, null, null, null, 767));
        }
    }

    public static void applyUndoable(Function1 action, String undoMessage, boolean withUndoButton) {
        if (withUndoButton) {
            // The pre-change data is kept only when an undo button will be offered.
            snapshot = getData();
        }

        AtlasData updated = AtlasData.copy((AtlasData) action.invoke(getData()), null, null, null, null, 7);
        data.setValue(updated);
        // commitData calls saveToFile, which sets saveFailed. The check below therefore sees the
        // result of this save.
        commitData();
        // When the save failed, its failure message is left showing and the undo message is
        // skipped. The action label is passed only when withUndoButton is set.
        if (undoMessage != null && !saveFailed) {
            showMessage(undoMessage, withUndoButton ? "\u64a4\u9500" : null, new DebugActions(6));
        }
    }

    public static void popEntry() {
        // On an empty stack this leaves the stack empty.
        entries.setValue(CollectionsKt.dropLast(getEntries(), 1));
    }

    // 先写临时文件再改名，免得写到一半留下坏文件
    public static void saveToFile() {
        // Reset first, so the flag describes only this attempt.
        saveFailed = false;
        try {
            File target = file;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("file");
                throw null;
            }
            // The temporary file sits in the same directory as the target, so the rename only
            // moves a directory entry.
            File tmp = new File(target.getParentFile(), "atlas.json.tmp");
            r0.c_2.V(tmp, AtlasUtils.encode(getData()));
            File destination = file;
            if (destination == null) {
                Intrinsics.throwUninitializedPropertyAccessException("file");
                throw null;
            }
            // renameTo reports failure by returning false, so that case is turned into an
            // exception and reaches the same handler.
            if (!tmp.renameTo(destination)) {
                throw new IOException("rename failed");
            }
        } catch (Throwable e) {
            // A failed write or rename is reported to the user.
            saveFailed = true;
            // This message has no action and no callback, so it also clears any pendingAction.
            showMessage("\u4fdd\u5b58\u5931\u8d25", null, null);
        }
    }

    public static Account findAccount(String id) {
        // A linear scan that returns the first account with that id, or null.
        for (Object element : getData().accounts) {
            if (Intrinsics.areEqual(((Account) element).id, id)) {
                return (Account) element;
            }
        }
        return null;
    }

    public static List accountsUsing(String id) {
        ArrayList list = new ArrayList();
        for (Object element : getData().accounts) {
            if (((Account) element).identityIds.contains(id)) {
                list.add(element);
            }
        }
        // Keeps only accounts that list the id, then sorts them with an OrderComparator built on
        // AtlasUtils.collator.
        return CollectionsKt.sortedWith(list, new OrderComparator(AtlasUtils.collator, 2));
    }

    public static String exportJson() {
        // A LinkedHashMap keeps the keys in the written order: app, version, exportedAt,
        // identities, accounts.
        Map map = new LinkedHashMap();
        map.put("app", JsonElementKt.JsonPrimitive("atlas"));
        map.put("version", JsonElementKt.JsonPrimitive(Integer.valueOf(1)));
        // Instant.toString gives an ISO-8601 UTC timestamp.
        map.put("exportedAt", JsonElementKt.JsonPrimitive(Instant.now().toString()));
        Json json = AtlasUtils.json;
        map.put("identities", json.encodeToJsonElement(f_2.b(Identity.Companion.serializer()), getData().identities));
        map.put("accounts", json.encodeToJsonElement(f_2.b(Account.Companion.serializer()), getData().accounts));
        JsonObject document = new JsonObject(map);
        // Encoded with its own Json instance built by h_2.E, not with AtlasUtils.json.
        return h_2.E(new SelectorLambda(11)).encodeToString((KSerializer) JsonObject.Companion.serializer(), document);
    }

    // The data a launch with an atlasRoute or atlasTab extra starts from when nothing was saved: the example data.
    public static AtlasData seedData() {
        return demoData();
    }

    public static AtlasData demoData() {
        Identity[] identities = new Identity[5];
        // Every call draws new ids from AtlasUtils.newId, so two calls never share ids. This is
        // why loadDemo records the ids it gets.
        String id1 = AtlasUtils.newId();
        identities[0] = new Identity(id1, "email", "me@mail.example", "\u4e3b\u529b\u90ae\u7bb1", "#0a84ff", null, null,
                null, null, null, 2016);
        String id2 = AtlasUtils.newId();
        identities[1] = new Identity(id2, "phone", "+86 100 0000 1234", "\u4e3b\u529b\u624b\u673a\u53f7", "#30d158",
                "\u79fb\u52a8\uff0c\u5df2\u5b9e\u540d", null, null, null, null, 1984);
        String id3 = AtlasUtils.newId();
        identities[2] = new Identity(id3, "email", "shopper@mail.example", "\u8d2d\u7269\u5c0f\u53f7", "#ff375f", null,
                null, null, null, null, 2016);
        String id4 = AtlasUtils.newId();
        identities[3] = new Identity(id4, "email", "dev@mail.example", "\u5f00\u53d1\u4e13\u7528", "#bf5af2", null, null,
                null, null, null, 2016);
        String id5 = AtlasUtils.newId();
        identities[4] = new Identity(id5, "phone", "+86 100 0000 5678", "\u526f\u5361", "#ff9f0a", null, null, Boolean.TRUE,
                null, null, 1760);
        List baseIdentities = r0.c_2.G(identities);
        // The names are bound to array positions. Reordering the identities above changes which
        // identity each account below refers to.
        String mainEmail = ((Identity) baseIdentities.get(0)).id;
        String mainPhone = ((Identity) baseIdentities.get(1)).id;
        String shoppingEmail = ((Identity) baseIdentities.get(2)).id;
        String devEmail = ((Identity) baseIdentities.get(3)).id;
        String secondPhone = ((Identity) baseIdentities.get(4)).id;
        String wechatId = AtlasUtils.newId();
        // The two login identities each carry the id of a base identity: the phone for this one
        // and the main email for the next.
        Identity wechatLogin = new Identity(wechatId, "login", "atlas_wx", "", "#07c160", null, null, null, "wechat",
                mainPhone, 480);
        String appleId = AtlasUtils.newId();
        Identity appleLogin = new Identity(appleId, "login", "me@cloud.example", "", "#1d1d1f", null, null, null, "apple",
                mainEmail, 480);
        double now = System.currentTimeMillis();
        List allIdentities = CollectionsKt.plus(CollectionsKt.plus(baseIdentities, wechatLogin), appleLogin);
        // Each account gets a daysAgo value from 0 to 150, so the example data is spread over
        // about five months.
        Account[] accounts = new Account[17];
        accounts[0] = demoAccount(now, "GitHub", "github.com", "\u5f00\u53d1", r0.c_2.G(new String[] {devEmail, mainPhone}),
                0.0, "\u5df2\u5f00\u4e24\u6b65\u9a8c\u8bc1");
        accounts[1] = demoAccount(now, "Claude", "claude.ai", "AI", r0.c_2.F(mainEmail), 0.0, "");
        accounts[2] = demoAccount(now, "Cloudflare", "cloudflare.com", "\u5f00\u53d1", r0.c_2.F(devEmail), 1.0, "");
        accounts[3] = demoAccount(now, "ChatGPT", "chatgpt.com", "AI", r0.c_2.F(mainEmail), 1.0, "");
        accounts[4] = demoAccount(now, "\u5c0f\u7ea2\u4e66", "xiaohongshu.com", "\u793e\u4ea4", r0.c_2.F(wechatId), 3.0, "");
        accounts[5] = demoAccount(now, "Binance", "binance.com", "\u52a0\u5bc6", r0.c_2.G(new String[] {devEmail, mainPhone}),
                3.0, "\u5df2\u5b8c\u6210 KYC");
        accounts[6] = demoAccount(now, "\u6dd8\u5b9d", "taobao.com", "\u8d2d\u7269",
                r0.c_2.G(new String[] {shoppingEmail, mainPhone}), 9.0, "");
        accounts[7] = demoAccount(now, "\u4eac\u4e1c", "jd.com", "\u8d2d\u7269",
                r0.c_2.G(new String[] {shoppingEmail, secondPhone}), 12.0, "");
        accounts[8] = demoAccount(now, "\u5fae\u4fe1", "weixin.qq.com", "\u793e\u4ea4", r0.c_2.F(mainPhone), 30.0, "");
        accounts[9] = demoAccount(now, "\u652f\u4ed8\u5b9d", "alipay.com", "\u652f\u4ed8\u91d1\u878d", r0.c_2.F(mainPhone),
                30.0, "");
        accounts[10] = demoAccount(now, "\u54d4\u54e9\u54d4\u54e9", "bilibili.com", "\u5a31\u4e50", r0.c_2.F(secondPhone),
                40.0, "");
        accounts[11] = demoAccount(now, "Steam", "steampowered.com", "\u6e38\u620f", r0.c_2.F(shoppingEmail), 60.0,
                "\u4ee4\u724c\u5728\u4e3b\u529b\u624b\u673a\u4e0a");
        accounts[12] = demoAccount(now, "Apple ID", "apple.com", "\u5de5\u5177", r0.c_2.G(new String[] {mainEmail, mainPhone}),
                90.0, "");
        accounts[13] = demoAccount(now, "Notion", "notion.so", "\u5de5\u5177", r0.c_2.F(mainEmail), 120.0, "");
        accounts[14] = demoAccount(now, "\u7f51\u6613\u4e91\u97f3\u4e50", "music.163.com", "\u5a31\u4e50",
                r0.c_2.G(new String[] {secondPhone, appleId}), 150.0, "");
        accounts[15] = demoAccount(now, "\u7f8e\u56e2", "meituan.com", "\u51fa\u884c", r0.c_2.F(wechatId), 6.0, "");
        accounts[16] = demoAccount(now, "\u62fc\u591a\u591a", "pinduoduo.com", "\u8d2d\u7269", r0.c_2.F(wechatId), 15.0, "");
        List accountList = r0.c_2.G(accounts);
        return new AtlasData(allIdentities, accountList, null, 4);
    }

    // 示例时间：从 now 往前推 daysAgo 天，再随机减去不到 50 分钟
    public static final Account demoAccount(double now, String name, String domain, String category, List identityIds,
            double daysAgo, String note) {
        String id = AtlasUtils.newId();
        // 8.64E07 is milliseconds per day. For daysAgo 3, base = now - 259,200,000.
        double base = now - 8.64E07 * daysAgo;
        a_2 random = d_2.d;
        double offset;
        if (Double.isInfinite(3E06) && Math.abs(0.0) <= Double.MAX_VALUE && Math.abs(3E06) <= Double.MAX_VALUE) {
            double nextDouble = random.b().nextDouble();
            double half = (3E06 / 2.0 - 0.0 / 2.0) * nextDouble;
            offset = 0.0 + half + half;
        } else {
            // nextDouble is in [0, 1), so the offset falls in [0, 3,000,000) ms.
            offset = 0.0 + random.b().nextDouble() * 3E06;
        }
        // The offset is clamped just below 3,000,000 and the result rounded to a whole
        // millisecond. For example, base - 1,200,000 gives now - 260,400,000 for daysAgo 3.
        double updatedAt = Math.round(base - (offset >= 3E06 ? Math.nextAfter(3E06, Double.NEGATIVE_INFINITY) : offset));
        return new Account(id, name, domain, category, identityIds, note, null, updatedAt, null, 768);
    }

    // 示例数据的 id：纯示例状态下就是全部条目，否则读偏好里记下的那份
    public static Set knownIds() {
        // This branch reads the ids from the live data, so items added while the data is still
        // flagged demo also count.
        if (Intrinsics.areEqual(getData().demo, Boolean.TRUE)) {
            Iterable identities = getData().identities;
            ArrayList identityIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(identities, 10));
            for (Identity identity : (Iterable<Identity>) identities) {
                identityIds.add(identity.id);
            }
            Iterable accounts = getData().accounts;
            ArrayList accountIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10));
            for (Account account : (Iterable<Account>) accounts) {
                accountIds.add(account.id);
            }
            return CollectionsKt.toSet(CollectionsKt.plus(identityIds, accountIds));
        }
        Set empty = (Set) EmptySet.INSTANCE;
        // Reads the set that loadDemo wrote, or an empty set when none was stored.
        Set<String> stored = getPrefs().getStringSet("atlas.demoIds", empty);
        if (stored == null) {
            return empty;
        }
        return stored;
    }

    public static String maskedValue(Identity i) {
        String value = i.value;
        // Outside demo mode the raw value is returned.
        if (!((Boolean) demoMode.getValue()).booleanValue()) {
            return value;
        }
        // A login that looks like neither an email nor a phone keeps its first two characters,
        // followed by three bullets.
        if (i.isLogin() && !i.looksLikeEmail() && !i.looksLikePhone()) {
            return StringsKt.take(value, 2).concat("\u2022\u2022\u2022");
        }
        boolean isEmail = Intrinsics.areEqual(i.type, "email");
        // Phones and other non-email values, plus logins without '@', show digits only. "+86 100
        // 0000 1234" has 12 digits and becomes "••• •••• 1234"; seven or fewer digits give four
        // bullets.
        if (!isEmail && (!i.isLogin() || !StringsKt.contains(value, '@', false))) {
            StringBuilder digits = new StringBuilder();
            int length = value.length();
            for (int index = 0; index < length; index++) {
                char ch = value.charAt(index);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }
            String digitString = digits.toString();
            if (digitString.length() > 7) {
                return "\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 ".concat(StringsKt.takeLast(digitString, 4));
            }
            return "\u2022\u2022\u2022\u2022";
        }
        String[] delimiters = {"@"};
        String delimiter = delimiters[0];
        List parts;
        if (delimiter.length() == 0) {
            StringsKt.requireNonNegativeLimit(2);
            List delimiterList = ArraysKt.asList(delimiters);
            W1.c_2 ranges = new W1.c_2(value, 2, new s_2(delimiterList));
            A_2 rangeIterable = new A_2(1, ranges);
            ArrayList pieces = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
            parts = pieces;
            Iterator iterator = rangeIterable.iterator();
            while (true) {
                W1.b_2 rangeIterator = (W1.b_2) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                IntProgression range = (IntRange) rangeIterator.next();
                pieces.add(value.subSequence(range.getFirst(), range.getLast() + 1).toString());
            }
        } else {
            parts = StringsKt.split(value, new String[] {delimiter}, false, 2);
        }
        return StringsKt.take((String) parts.get(0), 2) + "\u2022\u2022\u2022"
                + (parts.size() > 1 ? "@" + parts.get(1) : "");
    }

    public static void ensureSelection() {
        // findSelected may return a fallback while activeId is stale. The loop checks that
        // activeId really names an identity of the current kind.
        if (findSelected() != null) {
            ArrayList list = identitiesOfKind();
            int size = list.size();
            for (int index = 0; index < size; index++) {
                if (Intrinsics.areEqual(((Identity) list.get(index)).id, getActiveId())) {
                    return;
                }
            }
        }
        // For example, a stale activeId "zz" with [a, b] of this kind is replaced by a's id; an
        // empty kind gets "add".
        Identity first = (Identity) CollectionsKt.firstOrNull(identitiesOfKind());
        String id;
        if (first == null || (id = first.id) == null) {
            id = "add";
        }
        activeId.setValue(id);
    }

    public static Identity findIdentity(String id) {
        // A linear scan over identities only, not accounts. Returns the first match or null.
        for (Object element : getData().identities) {
            if (Intrinsics.areEqual(((Identity) element).id, id)) {
                return (Identity) element;
            }
        }
        return null;
    }

    public static boolean isKnownSite(String name) {
        Iterator iterator = SiteCatalog.PRESETS.iterator();
        while (iterator.hasNext()) {
            String presetName = ((Preset) iterator.next()).name;
            // Compares names ignoring case under Locale.ROOT. The name is not trimmed here, so
            // callers pass it already trimmed.
            if (presetName.toLowerCase(Locale.ROOT).equals(name.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    public static void loadDemo() {
        AtlasData demo = demoData();
        // Must be read before the example data is applied, because afterwards the data is never
        // empty.
        boolean wasEmpty = getData().identities.isEmpty() && getData().accounts.isEmpty();
        SharedPreferences.Editor editor = getPrefs().edit();
        Iterable demoIdentities = demo.identities;
        ArrayList identityIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(demoIdentities, 10));
        for (Identity identity : (Iterable<Identity>) demoIdentities) {
            identityIds.add(identity.id);
        }
        Iterable demoAccounts = demo.accounts;
        ArrayList accountIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(demoAccounts, 10));
        for (Account account : (Iterable<Account>) demoAccounts) {
            accountIds.add(account.id);
        }
        // The example ids are stored so knownIds can still find them after the data has been mixed
        // with the user's own items.
        editor.putStringSet("atlas.demoIds", CollectionsKt.toSet(CollectionsKt.plus(identityIds, accountIds))).apply();
        // Passes through applyUndoable with an undo button, so snapshot keeps the data from before
        // the example was loaded.
        applyUndoable(new AtlasDataTransform(demo, 1),
                "\u5df2\u8f7d\u5165\u793a\u4f8b\uff0c\u53ef\u5728\u300c\u66f4\u591a\u300d\u91cc\u6e05\u9664", true);
        // Only when nothing existed before, the data gets Boolean.TRUE as the fourth copy argument
        // and is saved again. This direct save skips commitData, so nothing is stamped again and
        // changeListener is not called.
        if (wasEmpty) {
            data.setValue(AtlasData.copy(getData(), null, null, null, Boolean.TRUE, 7));
            saveToFile();
        }
        // Switches to email identities and selects the first one.
        setKind("email", null);
    }

    /**
     * The reverse of findLinked: it collects every login identity whose via equals id, but does
     * not check whether id itself is a login.
     */
    public static ArrayList identitiesLinkedTo(String id) {
        ArrayList list = new ArrayList();
        for (Object element : getData().identities) {
            Identity identity = (Identity) element;
            if (identity.isLogin() && Intrinsics.areEqual(identity.via, id)) {
                list.add(element);
            }
        }
        return list;
    }

    // 自定义站点与现有账号合并去重，跳过已隐藏的和目录里已有的
    public final ArrayList collectSites() {
        // The value is discarded. The read only ties this result to hideIdentities' revision
        // bumps.
        revision.getIntValue();
        Iterable saved = loadCustom();
        Collection accounts = getData().accounts;
        Set hidden = loadHidden();
        ArrayList result = new ArrayList();
        HashSet seen = new HashSet();
        ArrayList savedPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(saved, 10));
        // Index 4 of a saved entry is its icon; shorter entries get a null icon.
        for (List entry : (Iterable<List>) saved) {
            savedPairs.add(new Pair(entry, CollectionsKt.getOrNull(entry, 4)));
        }
        List ordered;
        // Accounts are taken newest-last reversed, so when names repeat, the later account wins
        // over an earlier one.
        if (accounts.size() <= 1) {
            ordered = CollectionsKt.toList(accounts);
        } else {
            ordered = CollectionsKt.toMutableList(accounts);
            Collections.reverse(ordered);
        }
        ArrayList accountPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(ordered, 10));
        Iterator iterator = ordered.iterator();
        while (iterator.hasNext()) {
            Account account = (Account) iterator.next();
            List fields = r0.c_2.G(new String[] {account.name, account.domain, account.category});
            accountPairs.add(new Pair(fields, account.icon));
        }
        // Saved entries come first, so a saved site beats an account with the same name.
        List pairs = CollectionsKt.plus(savedPairs, accountPairs);
        int size = pairs.size();
        for (int index = 0; index < size; index++) {
            Pair pair = (Pair) pairs.get(index);
            List fields = (List) pair.getFirst();
            String icon = (String) pair.getSecond();
            String rawName = (String) CollectionsKt.getOrNull(fields, 0);
            String name = rawName != null ? StringsKt.trim(rawName).toString() : null;
            if (name == null) {
                name = "";
            }
            String key = name.toLowerCase(Locale.ROOT);
            // Entries are matched by trimmed, lower-cased name. Empty names, repeats, hidden names
            // and catalog names are skipped.
            if (key.length() == 0 || seen.contains(key) || hidden.contains(key) || isKnownSite(name)) {
                continue;
            }
            seen.add(key);
            // A missing domain becomes an empty string. A missing or empty category gets a fixed
            // default.
            String domain = (String) (1 < fields.size() ? fields.get(1) : "");
            String category = (String) CollectionsKt.getOrNull(fields, 2);
            if (category == null || category.length() == 0) {
                category = "\u5176\u4ed6";
            }
            Preset preset = new Preset(name, domain, category, "");
            // Only icons that start with "data:image", with that exact case, are kept; any other
            // icon is dropped.
            if (icon == null || !StringsKt.startsWith(icon, "data:image", false)) {
                icon = null;
            }
            result.add(new CustomApp(preset, icon));
        }
        return result;
    }

    /** The catalog name of a site's domain, or null when the catalog has no preset for it (the account detail sheet's rows). */
    public static String nameForDomain(String domain) {
        // The lookup is done by domain alone, with an empty name and false as the third argument.
        Preset preset = AtlasUtils.findService("", domain, false);
        return preset == null ? null : preset.name;
    }

    /** A site as the account detail sheet shows it: its domain, or the text as given when no domain can be read from it. */
    public static String formatSite(String url) {
        String domain = AtlasUtils.extractDomain(url);
        // An empty domain means none could be read, so the original text is shown.
        return domain.length() > 0 ? domain : url;
    }
}
