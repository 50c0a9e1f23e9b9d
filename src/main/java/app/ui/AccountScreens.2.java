package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasJson;
import dev.wellenia.atlas.AtlasStore;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Account search screen and helpers for showing entry avatars and deleting custom entries. Entries
 * are matched everywhere by their name lowercased with Locale.ROOT (see entryKey).
 */
public abstract class AccountScreens {

    public static final W.d_2 headerLambda;
    public static final W.d_2 lambdaSlot19;
    public static final W.d_2 footerLambda;
    public static final W.d_2 lambdaSlot31;
    public static final W.d_2 itemLambda;
    public static final W.d_2 rowLambda;
    public static final W.d_2 cellLambda;
    public static final W.d_2 LambdaDivider;
    public static final W.d_2 LambdaPrefix;
    public static final W.d_2 dialogLambda;

    /**
     * Search screen. A non-null initialName starts out as the only selected name; with null the
     * selection starts as the shared empty list. Every state holder below is created only when the
     * slot read back equals the empty marker.
     */
    public static final void AccountSearchScreen(String initialName, O.o_2 composer, int changed) {
        composer.U(1758251231);
        // Bit 4 marks initialName as differing and bit 2 as equal. For example, with changed = 0
        // an unchanged name gives dirty = 2, so (dirty & 3) != 2 is false, while a new name gives
        // 4, so it is true.
        int dirty = (composer.g(initialName) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object queryHolder = composer.H();
            O.T_2 empty = O.k_2.a;
            if (queryHolder == empty) {
                queryHolder = O.b_2.p("");
                composer.d0(queryHolder);
            }
            O.Y_2 query = (O.Y_2) queryHolder;
            Object tabHolder = composer.H();
            if (tabHolder == empty) {
                tabHolder = O.b_2.p("\u5e38\u7528");
                composer.d0(tabHolder);
            }
            O.Y_2 tab = (O.Y_2) tabHolder;
            Object entriesHolder = composer.H();
            if (entriesHolder == empty) {
                entriesHolder = new Y.t_2();
                composer.d0(entriesHolder);
            }
            Y.t_2 entries = (Y.t_2) entriesHolder;
            Object generatedHolder = composer.H();
            if (generatedHolder == empty) {
                generatedHolder = new Y.w_2();
                composer.d0(generatedHolder);
            }
            Y.w_2 generatedIcons = (Y.w_2) generatedHolder;
            Object selectedHolder = composer.H();
            A1.w_2 emptyList = A1.w_2.d;
            if (selectedHolder == empty) {
                selectedHolder = O.b_2.p(initialName != null ? r0.c_2.F(initialName) : emptyList);
                composer.d0(selectedHolder);
            }
            O.Y_2 selectedNames = (O.Y_2) selectedHolder;
            Object stepHolder = composer.H();
            if (stepHolder == empty) {
                stepHolder = O.b_2.p(Boolean.FALSE);
                composer.d0(stepHolder);
            }
            O.Y_2 confirmStep = (O.Y_2) stepHolder;
            Object menuHolder = composer.H();
            if (menuHolder == empty) {
                menuHolder = O.b_2.p(Boolean.FALSE);
                composer.d0(menuHolder);
            }
            O.Y_2 menuOpen = (O.Y_2) menuHolder;
            N1.c_2 callback = Ui.rememberCallback(composer);
            ArrayList builtinIcons = AtlasStore.builtinIcons();
            ArrayList builtinEntries = new ArrayList<>(A1.p_2.X(builtinIcons, 10));
            int size = builtinIcons.size();
            int index = 0;
            while (index < size) {
                Object item = builtinIcons.get(index);
                index++;
                builtinEntries.add(((AccountEntryIcon) item).entry);
            }
            // Only built-in icons with a URL produce a pair, so builtinIconUrls never maps a name
            // to null.
            ArrayList urlPairs = new ArrayList<>();
            int iconCount = builtinIcons.size();
            int iconIndex = 0;
            while (iconIndex < iconCount) {
                Object item = builtinIcons.get(iconIndex);
                iconIndex++;
                AccountEntryIcon icon = (AccountEntryIcon) item;
                String iconUrl = icon.iconUrl;
                z1.h_2 pair;
                if (iconUrl != null) {
                    // Locale.ROOT keeps the key independent of the device locale (for example
                    // Turkish dotted and dotless i), so it matches entryKey and the account map
                    // keys.
                    String key = icon.entry.name.toLowerCase(Locale.ROOT);
                    pair = new z1.h_2(key, iconUrl);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    urlPairs.add(pair);
                }
            }
            Map builtinIconUrls = A1.C_2.F(urlPairs);
            Object resultsHolder = composer.H();
            if (resultsHolder == empty) {
                resultsHolder = O.b_2.p(emptyList);
                composer.d0(resultsHolder);
            }
            O.Y_2 searchResults = (O.Y_2) resultsHolder;
            Object overridesHolder = composer.H();
            if (overridesHolder == empty) {
                overridesHolder = new Y.w_2();
                composer.d0(overridesHolder);
            }
            Y.w_2 iconOverrides = (Y.w_2) overridesHolder;
            Object pickedHolder = composer.H();
            if (pickedHolder == empty) {
                pickedHolder = new Y.w_2();
                composer.d0(pickedHolder);
            }
            Y.w_2 pickedIcons = (Y.w_2) pickedHolder;
            Object photoHolder = composer.H();
            if (photoHolder == empty) {
                photoHolder = new Y.w_2();
                composer.d0(photoHolder);
            }
            Y.w_2 photoIcons = (Y.w_2) photoHolder;
            Object selectedEntryHolder = composer.H();
            if (selectedEntryHolder == empty) {
                selectedEntryHolder = O.b_2.p(null);
                composer.d0(selectedEntryHolder);
            }
            O.Y_2 selectedEntry = (O.Y_2) selectedEntryHolder;
            Object editingHolder = composer.H();
            if (editingHolder == empty) {
                editingHolder = O.b_2.p(null);
                composer.d0(editingHolder);
            }
            O.Y_2 editingEntry = (O.Y_2) editingHolder;
            Object deleteHolder = composer.H();
            if (deleteHolder == empty) {
                deleteHolder = O.b_2.p(null);
                composer.d0(deleteHolder);
            }
            O.Y_2 pendingDelete = (O.Y_2) deleteHolder;
            Object photoTargetHolder = composer.H();
            if (photoTargetHolder == empty) {
                photoTargetHolder = O.b_2.p(null);
                composer.d0(photoTargetHolder);
            }
            O.Y_2 pendingPhotoTarget = (O.Y_2) photoTargetHolder;
            Object scopeHolder = composer.H();
            if (scopeHolder == empty) {
                scopeHolder = O.b_2.j(composer);
                composer.d0(scopeHolder);
            }
            Z1.t_2 scope = (Z1.t_2) scopeHolder;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The name-to-account map is rebuilt only when the accounts list compares as changed,
            // or on first use.
            boolean accountsChanged = composer.g(AtlasStore.state().accounts);
            Object accountsHolder = composer.H();
            if (accountsChanged || accountsHolder == empty) {
                Iterable accounts = AtlasStore.state().accounts;
                ArrayList withIcon = new ArrayList<>();
                for (Object account : accounts) {
                    if (((Account) account).iconUrl != null) {
                        withIcon.add(account);
                    }
                }
                int capacity = A1.C_2.C(A1.p_2.X(withIcon, 10));
                // The map's initial capacity is never below 16. Three accounts with icons still
                // get 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byName = new LinkedHashMap<>(initialCapacity);
                int accountCount = withIcon.size();
                int accountIndex = 0;
                while (accountIndex < accountCount) {
                    Object account = withIcon.get(accountIndex);
                    accountIndex++;
                    String key = ((Account) account).name.toLowerCase(Locale.ROOT);
                    // Accounts whose names differ only in case share a key, and the later one in
                    // list order replaces the earlier.
                    byName.put(key, account);
                }
                composer.d0(byName);
                accountsHolder = byName;
            }
            Map accountsByName = (Map) accountsHolder;
            String trimmedQuery = W1.j_2.y0((String) query.getValue()).toString();
            Object queryEffect = composer.H();
            if (queryEffect == empty) {
                queryEffect = new QueryEffect(query, searchResults, null);
                composer.d0(queryEffect);
            }
            O.b_2.e((N1.e_2) queryEffect, composer, trimmedQuery);
            Boolean builtinEmpty = builtinEntries.isEmpty();
            boolean entriesChanged = composer.i(builtinEntries);
            Object tabEffect = composer.H();
            // TabEffect captures builtinEntries, so it is rebuilt whenever that list compares as
            // changed.
            if (entriesChanged || tabEffect == empty) {
                tabEffect = new TabEffect(builtinEntries, tab, null);
                composer.d0(tabEffect);
            }
            O.b_2.e((N1.e_2) tabEffect, composer, builtinEmpty);
            f.a_2 contract = new f.a_2(2);
            // The non-short-circuit | runs all three comparisons every time, even after one
            // already reports a change.
            boolean launcherChanged = composer.i(scope) | composer.i(context) | composer.g(callback);
            Object onResult = composer.H();
            // The result callback captures scope, context and callback, so it is rebuilt when any
            // of them changes rather than keeping old ones.
            if (launcherChanged || onResult == empty) {
                onResult = new PickResultCallback(scope, pendingPhotoTarget, context, photoIcons, callback);
                composer.d0(onResult);
            }
            c.g_2 launcher = a.a_2.G(contract, (N1.c_2) onResult, composer);
            Boolean stepValue = (Boolean) confirmStep.getValue();
            Object transitionSpec = composer.H();
            if (transitionSpec == empty) {
                transitionSpec = new V1.k_2(20);
                composer.d0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(stepValue, null, (N1.c_2) transitionSpec, null, "step", null,
                    W.j_2.d(-1241286686,
                    new StepContent(builtinEntries, query, tab, entries, accountsByName, builtinIconUrls, callback, scope,
                    confirmStep, searchResults, selectedEntry, pickedIcons, iconOverrides, editingEntry, menuOpen,
                    photoIcons, generatedIcons, selectedNames, pendingDelete, launcher, pendingPhotoTarget), composer),
                    composer, 1597824, 42);
        } else {
            composer.N();
        }
        // The restart reuses the original changed flags and initialName, not the computed dirty
        // value.
        O.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StringArgRestart(changed, 8, initialName);
        }
    }

    /**
     * Picks the avatar source in this order: a stored photo, then a generated icon unless a picked
     * URL exists, then the picked URL, then customIconUrl. The last string passed to Ui.Avatar
     * differs by source and key.
     */
    public static final void EntryAvatar(Y.w_2 generated, Y.w_2 photos, Y.w_2 picked, Map accountsByName,
            Map builtinIconUrls, AccountEntry entry, float size, O.o_2 composer) {
        String key = entryKey(entry);
        IconSpec icon = (IconSpec) generated.get(key);
        String photo = (String) photos.get(key);
        if (photo != null) {
            composer.T(-982786986);
            // An empty stored photo string still takes this branch but passes a null image.
            Ui.Avatar(entry.name, entry.label, size, null, photo.length() == 0 ? null : photo, "photo-".concat(key),
                    composer, 384, 8);
            composer.p(false);
            return;
        }
        // A picked URL for the same key takes precedence over a generated icon.
        if (picked.get(key) == null && icon != null) {
            composer.T(-982783018);
            showAvatar(icon, size, null, composer, 48, 4);
            composer.p(false);
            return;
        }
        composer.T(-982782052);
        String name = entry.name;
        String label = entry.label;
        String pickedUrl = (String) picked.get(key);
        Ui.Avatar(name, label, size, null, pickedUrl == null ? customIconUrl(accountsByName, builtinIconUrls, entry) : pickedUrl,
                (picked.get(key) != null ? "pick-" : "own-").concat(key), composer, 384, 8);
        composer.p(false);
    }

    /**
     * Lowercasing with Locale.ROOT makes lookups case-insensitive and independent of the device
     * locale.
     */
    public static final String entryKey(AccountEntry entry) {
        return entry.name.toLowerCase(Locale.ROOT);
    }

    /** Reserved entries never get an icon URL; otherwise the account's own icon wins over the built-in one. */
    public static final String customIconUrl(Map accountsByName, Map builtinIconUrls, AccountEntry entry) {
        // Reserved entries are compared by entryKey, so a case variant of a reserved name also
        // gets null, even when an account has its own icon.
        List reserved = ReservedEntries.list;
        if (!reserved.isEmpty()) {
            Iterator iterator = reserved.iterator();
            while (iterator.hasNext()) {
                if (entryKey((AccountEntry) iterator.next()).equals(entryKey(entry))) {
                    return null;
                }
            }
        }
        Account account = (Account) accountsByName.get(entryKey(entry));
        if (account != null) {
            String iconUrl = account.iconUrl;
            if (iconUrl != null) {
                return iconUrl;
            }
        }
        return (String) builtinIconUrls.get(entryKey(entry));
    }

    /** Removes the entry from the list and the stored custom entries, and records its name as removed. */
    public static final void deleteCustomEntry(N1.c_2 callback, Y.t_2 entries, AccountEntry entry) {
        callback.h(Ui.callbackEvent);
        A1.t_2.a0(entries, new A1.a_2(10, entry));
        String name = entry.name;
        // Stored custom entries are matched on their first element, normalized the same way as
        // this key.
        String key = W1.j_2.y0(name).toString().toLowerCase(Locale.ROOT);
        Iterable custom = AtlasStore.customEntries();
        ArrayList kept = new ArrayList<>();
        Iterator iterator = custom.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String firstKey = null;
            String first = (String) A1.o_2.f0((List) item);
            // An entry with no first element keeps firstKey null.
            if (first != null) {
                firstKey = W1.j_2.y0(first).toString().toLowerCase(Locale.ROOT);
            }
            if (!O1.j_2.a(firstKey, key)) {
                kept.add(item);
            }
        }
        SharedPreferences prefs = AtlasStore.prefs;
        // AtlasStore.prefs has to be set before any delete. If the call above returns, throw null
        // raises a NullPointerException.
        if (prefs == null) {
            O1.j_2.i("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = prefs.edit();
        n2.c_2 json = AtlasJson.json;
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        editor.putString("atlas.custom", json.d(new m2.c_2(new m2.c_2(m2.b0_2.a)), kept)).apply();
        Set removed = AtlasStore.removedNames();
        // A new set is built and handed to setRemovedNames, so the set returned by removedNames()
        // is never changed in place. Adding a key that is already present leaves the set
        // unchanged.
        AbstractCollection updated = new LinkedHashSet<>(A1.C_2.C(removed.size() + 1));
        updated.addAll((Collection) removed);
        updated.add(key);
        AtlasStore.setRemovedNames(updated);
        // The version is bumped last, after both the custom list and the removed names have been
        // written.
        O.e0_2 version = AtlasStore.customVersion;
        version.h(version.g() + 1);
    }

    /**
     * Bit 0 of defaults means the modifier was omitted, and a0.o_2.a is used in its place.
     */
    public static final void IconButtonBox(a0.r_2 modifier, N1.a_2 onClick, W.d_2 content, O.o_2 composer, int changed,
            int defaults) {
        composer.U(-882840259);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier counts as settled (6), so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits 0x30 hold the onClick state: 32 means it differs, 16 means it is equal.
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        a0.r_2 resolvedModifier;
        // 0x93 masks bit 0 plus the low bit of each parameter's state. 146 (0x92) is reached only
        // when both parameters compare equal and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = a0.o_2.a;
            } else {
                resolvedModifier = modifier;
            }
            a0.r_2 boxModifier = Ui.shaped(Ui.pressable(androidx.compose.foundation.layout.c_2.f(resolvedModifier, 38), 0.9F,
                    false, null, onClick, composer, dirty << 12 & 0x70000 | 0x30, 14), B.e_2.a, composer);
            x0.H measurePolicy = t.o_2.d(a0.c_2.h, false);
            int compositeKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, boxModifier);
            z0.y_2 constructor = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, measurePolicy);
            O.b_2.t(z0.h_2.d, composer, locals);
            z0.g_2 setKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                A0.J.p(compositeKey, composer, compositeKey, setKey);
            }
            O.b_2.t(z0.h_2.c, composer, materialized);
            content.e(composer, 6);
            composer.p(true);
        } else {
            composer.N();
            // The restart keeps the passed-in modifier when the body is not run.
            resolvedModifier = modifier;
        }
        O.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BoxRestart(resolvedModifier, onClick, content, changed, defaults, 1);
        }
    }

    /**
     * Single-line search row. The placeholder shows only while q is empty, and the clear button
     * only while it is not.
     */
    public static final void SearchField(String q, String placeholder, a0.r_2 modifier, N1.c_2 onChange, O.o_2 composer,
            int changed) {
        composer.U(-739354620);
        int queryDirty = (composer.g(q) ? 4 : 2) | changed;
        // onChange is compared only when changed leaves bits 0xc00 empty: 2048 means it differs,
        // 1024 means it is equal.
        int dirty = (changed & 0xc00) == 0 ? queryDirty | (composer.i(onChange) ? 2048 : 1024) : queryDirty;
        // 1170 is 0x492, reached only when q and onChange both compare equal and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(y2.l_2.q(androidx.compose.foundation.layout.c_2.b(modifier.c(fillWidth),
                    40), B.e_2.a(12)), Ui.colors(composer).fieldBackground, h0.I.a), 10, 0.0F, 2);
            a0.i_2 centerVertically = a0.c_2.n;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.y_2 constructor = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.g_2 setMeasurePolicy = z0.h_2.e;
            O.b_2.t(setMeasurePolicy, composer, rowPolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, composer, rowLocals);
            z0.g_2 setKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), rowKey)) {
                A0.J.p(rowKey, composer, rowKey, setKey);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, rowMaterialized);
            // Search icon vector, built once and cached
            n0.f_2 searchIcon = a.a_2.e;
            if (searchIcon == null) {
                n0.e_2 builder = new n0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                h0.O_2 fill = new h0.O_2(h0.s_2.b);
                n0.g_2 path = new n0.g_2(0);
                path.j(15.5F, 14.0F);
                path.g(-0.79F);
                path.i(-0.28F, -0.27F);
                path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.k(3.0F, 5.91F, 3.0F, 9.5F);
                path.k(5.91F, 16.0F, 9.5F, 16.0F);
                path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.i(0.27F, 0.28F);
                path.o(0.79F);
                path.i(5.0F, 4.99F);
                path.h(20.49F, 19.0F);
                path.i(-4.99F, -5.0F);
                path.c();
                path.j(9.5F, 14.0F);
                path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.k(7.01F, 5.0F, 9.5F, 5.0F);
                path.k(14.0F, 7.01F, 14.0F, 9.5F);
                path.k(11.99F, 14.0F, 9.5F, 14.0F);
                path.c();
                n0.e_2.a(builder, path.a, fill);
                searchIcon = builder.b();
                a.a_2.e = searchIcon;
            }
            // The same 18 size is used for the search icon and the clear icon.
            float iconSize = 18;
            a0.o_2 base = a0.o_2.a;
            L.G_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.f(base, iconSize), Ui.colors(composer).hint,
                    composer, 432, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 6));
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            x0.H boxPolicy = t.o_2.d(a0.c_2.d, false);
            int boxKey = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, weight);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, boxPolicy);
            O.b_2.t(setLocals, composer, boxLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), boxKey)) {
                A0.J.p(boxKey, composer, boxKey, setKey);
            }
            O.b_2.t(setModifier, composer, boxMaterialized);
            // Placeholder only while the query is empty
            if (q.length() == 0) {
                composer.T(-356611268);
                Ui.TextLine(placeholder, 16.0F, null, Ui.colors(composer).hint, null, 1, null, composer, 196662, 84);
            } else {
                composer.T(1827538612);
            }
            composer.p(false);
            C.m_2.a(q, onChange, fillWidth, false, new K0.N_2(Ui.colors(composer).text, a.a_2.B(16), null, 0L, 0, 0L,
                    16777212), null, null,
                    true, 0, 0, null, null, null, new h0.O_2(Ui.colors(composer).accent), null, composer,
                    0x6000180 | dirty & 0xe | dirty >> 6 & 0x70, 0, 48856);
            composer.p(true);
            // The clear button appears only while the query is non-empty, so it never shows beside
            // the placeholder.
            if (q.length() > 0) {
                composer.T(625345071);
                n0.f_2 clearIcon = Q1.a_2.t();
                a0.r_2 clearModifier = androidx.compose.foundation.layout.c_2.f(base, iconSize);
                // Equal to 2048 only when onChange was marked as differing. The clear action is
                // then rebuilt so it calls the current onChange.
                boolean onChangeChanged = (dirty & 0x1c00) == 2048;
                Object clearAction = composer.H();
                if (onChangeChanged || clearAction == O.k_2.a) {
                    clearAction = new QueryAction(onChange, 2);
                    composer.d0(clearAction);
                }
                L.G_2.b(clearIcon, "\u6e05\u9664", Ui.pressable(clearModifier, 0.9F, false, null, (N1.a_2) clearAction,
                        composer, 54, 14), Ui.colors(composer).hint, composer, 48,
                        0);
            } else {
                composer.T(-2091818886);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart receives the original changed flags, not dirty.
            restartScope.d = new SearchFieldRestart(q, placeholder, modifier, onChange, changed);
        }
    }
}
