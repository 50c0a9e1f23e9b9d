package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasData;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.Identity;
import dev.wellenia.atlas.SiteMatcher;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Compose screens for the account area. The static slot fields are shared content slots, and
 * deckSlot is the content handed to the deck animation in AccountScreen.
 */
public abstract class AccountScreens {
    public static final W.d_2 firstSlot;
    public static final W.d_2 secondSlot;
    public static final W.d_2 thirdSlot;
    public static final W.d_2 fourthSlot;
    public static final W.d_2 fifthSlot;
    public static final W.d_2 sixthSlot;
    public static final W.d_2 seventhSlot;
    public static final W.d_2 eighthSlot;
    public static final W.d_2 ninthSlot;
    public static final W.d_2 tenthSlot;
    public static final W.d_2 deckSlot;

    /**
     * Scrollable column, top to bottom: settings content, summary title, identity cards, login
     * hint, animated deck, deck footer, recent accounts and a 110 bottom spacer. When the body is
     * skipped, the restart lambda gets the same changed value so the next pass behaves the same
     * way.
     */
    public static final void AccountScreen(int changed, O.o_2 composer) {
        composer.U(1119683354);
        if (composer.K(changed & 1, changed != 0)) {
            n.t0_2 scrollState = g0.f_2.n(composer);
            a0.r_2 scrollModifier = g0.f_2.o(androidx.compose.foundation.layout.c_2.b, scrollState, true);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, scrollModifier);
            z0.y_2 factory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, columnPolicy);
            O.b_2.t(z0.h_2.d, composer, localMap);
            z0.g_2 setKeyHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), keyHash)) {
                A0.J.p(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.t(z0.h_2.c, composer, materialized);
            SettingsContent(0, composer);
            // Store data is read on every pass, so the counts below always reflect the current
            // AtlasStore contents.
            AtlasData data = AtlasStore.data();
            List identities = data.identities;
            // Counts identities per kind for the summary line.
            int emailCount;
            if (identities != null && identities.isEmpty()) {
                emailCount = 0;
            } else {
                Iterator iterator = identities.iterator();
                emailCount = 0;
                while (iterator.hasNext()) {
                    // A count can only go negative by wrapping past Integer.MAX_VALUE. That branch
                    // throws rather than show a wrong total.
                    if (O1.j_2.a(((Identity) iterator.next()).type, "email") && ++emailCount < 0) {
                        r0.c_2.S();
                        throw null;
                    }
                }
            }
            int phoneCount;
            if (identities != null && identities.isEmpty()) {
                phoneCount = 0;
            } else {
                Iterator iterator = identities.iterator();
                phoneCount = 0;
                while (iterator.hasNext()) {
                    if (O1.j_2.a(((Identity) iterator.next()).type, "phone") && ++phoneCount < 0) {
                        r0.c_2.S();
                        throw null;
                    }
                }
            }
            int loginCount;
            if (identities != null && identities.isEmpty()) {
                loginCount = 0;
            } else {
                Iterator iterator = identities.iterator();
                loginCount = 0;
                while (iterator.hasNext()) {
                    // Logins are counted with isLogin() rather than by type, so this count is
                    // independent of the email and phone counts.
                    if (((Identity) iterator.next()).isLogin() && ++loginCount < 0) {
                        r0.c_2.S();
                        throw null;
                    }
                }
            }
            int sites = data.accounts.size();
            // The empty prompt appears only when there are no identities and no sites. With 2
            // emails, 1 phone, 0 logins and 3 sites the text is "2 个邮箱、1 个手机号，关联着 3 个网站与 App". The
            // login segment is added only when loginCount > 0. Zero identities with sites still
            // take the count form, starting "0 个邮箱、0 个手机号".
            drawTitle("账号",
                    identities.isEmpty() && sites == 0 ? "先添加一个邮箱或手机号"
                    : emailCount + " 个邮箱、" + phoneCount + " 个手机号"
                    + (loginCount > 0 ? A0.J.i("、", loginCount, " 个第三方登录") : "")
                    + "，关联着 " + sites + " 个网站与 App", composer, 6, 0);
            // Every block below shares the 20 horizontal padding. Only the top offsets (12, 14,
            // 22, 34) differ.
            float horizontalPadding = 20;
            a0.o_2 base = a0.o_2.a;
            IdentityCards.Content(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 0.0F, 2),
                    0.0F, 12, 0.0F, 0.0F, 13), composer, 6);
            drawLoginHint(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 0.0F, 2), 0.0F,
                    14, 0.0F, 0.0F, 13), composer, 6);
            String deckState = AtlasStore.deckMode();
            // The transition spec is built only when the stored value is O.k_2.a and is then
            // stored, so later passes reuse the same instance.
            Object transitionSpec = composer.H();
            if (transitionSpec == O.k_2.a) {
                transitionSpec = new SelectorLambda(14);
                composer.d0(transitionSpec);
            }
            // The animation is keyed by the deck mode string from AtlasStore, so a change of mode
            // animates between deckSlot contents.
            androidx.compose.animation.a_2.a(deckState, null, (N1.c_2) transitionSpec, null, "deck", null, deckSlot,
                    composer, 1597824, 42);
            DeckFooter(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 0.0F, 2), 0.0F,
                    22, 0.0F, 0.0F, 13), composer, 6);
            RecentAccountsList(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 0.0F, 2), 0.0F,
                    34, 0.0F, 0.0F, 13), composer, 6);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 110));
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(changed, 15);
        }
    }

    /**
     * Editor for one account. Each field state is seeded from account only when its slot is first
     * created, so later changes to the same account object do not overwrite user edits.
     */
    public static final void AccountEditor(Account account, O.o_2 composer, int changed) {
        composer.U(353029389);
        int dirty = changed | (composer.i(account) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object it = composer.H();
            O.T_2 empty = O.k_2.a;
            if (it == empty) {
                it = O.b_2.p(account.name);
                composer.d0(it);
            }
            O.Y_2 name = (O.Y_2) it;
            Object it2 = composer.H();
            if (it2 == empty) {
                it2 = O.b_2.p(account.phone);
                composer.d0(it2);
            }
            O.Y_2 phone = (O.Y_2) it2;
            Object it3 = composer.H();
            if (it3 == empty) {
                it3 = O.b_2.p(account.note);
                composer.d0(it3);
            }
            O.Y_2 note = (O.Y_2) it3;
            Object it4 = composer.H();
            if (it4 == empty) {
                String nicknameValue = account.nickname;
                // A null nickname is seeded as "" so the field always holds a string. Other fields
                // are seeded as they stand.
                it4 = O.b_2.p(nicknameValue == null ? "" : nicknameValue);
                composer.d0(it4);
            }
            O.Y_2 nickname = (O.Y_2) it4;
            Object it5 = composer.H();
            if (it5 == empty) {
                it5 = O.b_2.p(account.sellerName);
                composer.d0(it5);
            }
            O.Y_2 customSellerName = (O.Y_2) it5;
            Object it6 = composer.H();
            if (it6 == empty) {
                it6 = O.b_2.p(account.email);
                composer.d0(it6);
            }
            O.Y_2 email = (O.Y_2) it6;
            Object it7 = composer.H();
            if (it7 == empty) {
                it7 = O.b_2.p(account.links);
                composer.d0(it7);
            }
            O.Y_2 accountLinks = (O.Y_2) it7;
            Object it8 = composer.H();
            if (it8 == empty) {
                it8 = O.b_2.p(Boolean.FALSE);
                composer.d0(it8);
            }
            O.Y_2 isSaved = (O.Y_2) it8;
            Object it9 = composer.H();
            if (it9 == empty) {
                it9 = O.b_2.p(Boolean.FALSE);
                composer.d0(it9);
            }
            O.Y_2 updating = (O.Y_2) it9;
            Object it10 = composer.H();
            if (it10 == empty) {
                it10 = O.b_2.p(Boolean.FALSE);
                composer.d0(it10);
            }
            O.Y_2 continuousScan = (O.Y_2) it10;
            Object it11 = composer.H();
            // The same empty list seeds deviceSellers and is the default for deviceMatches.
            A1.w_2 emptyList = A1.w_2.d;
            if (it11 == empty) {
                it11 = O.b_2.p(emptyList);
                composer.d0(it11);
            }
            O.Y_2 deviceSellers = (O.Y_2) it11;
            Object it12 = composer.H();
            if (it12 == empty) {
                it12 = O.b_2.p(null);
                composer.d0(it12);
            }
            O.Y_2 importUri = (O.Y_2) it12;
            Object it13 = composer.H();
            if (it13 == empty) {
                it13 = new O.e0_2(0);
                composer.d0(it13);
            }
            O.e0_2 refreshTick = (O.e0_2) it13;
            Object it14 = composer.H();
            if (it14 == empty) {
                it14 = O.b_2.j(composer);
                composer.d0(it14);
            }
            Z1.t_2 coroutineScope = (Z1.t_2) it14;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            N1.c_2 notifier = Widgets.rememberNotifier(composer);
            // This stays the empty list unless a search with a non-empty query replaces it below.
            List deviceMatches = emptyList;
            f.a_2 contract = new f.a_2(2);
            // The result handler captures scope, context and notifier, so it is rebuilt when any
            // of them changes and is otherwise reused.
            boolean launcherDepsChanged = composer.i(coroutineScope) | composer.i(context) | composer.g(notifier);
            Object onResult = composer.H();
            if (launcherDepsChanged || onResult == empty) {
                onResult = new LoadListTask(coroutineScope, refreshTick, importUri, context, notifier, accountLinks);
                composer.d0(onResult);
            }
            c.g_2 launcher = a.a_2.G(contract, (N1.c_2) onResult, composer);
            // Lower-casing uses Locale.ROOT so matching does not depend on the device language.
            // For example, Turkish rules would change how "I" lower-cases.
            String query = W1.j_2.y0((String) name.getValue()).toString().toLowerCase(Locale.ROOT);
            Boolean searching = (Boolean) continuousScan.getValue();
            boolean queryChanged = composer.g(query);
            Object searchEffect = composer.H();
            // The search effect is rebuilt only when the query text changes. It runs keyed on both
            // query and the scan flag.
            if (queryChanged || searchEffect == empty) {
                searchEffect = new DeviceAppSearch(query, continuousScan, deviceSellers, null);
                composer.d0(searchEffect);
            }
            O.b_2.f(query, searching, (N1.e_2) searchEffect, composer);
            O.R0_2 deviceSellersState;
            List catalogMatches;
            // While searching, suggest up to four distinct catalog sites matching the name.
            if ((Boolean) continuousScan.getValue() && query.length() != 0) {
                // Candidates run linked sites first, then catalog websites, then apps. Because the
                // name dedup keeps the first hit, this order decides which same-named site is
                // suggested.
                ArrayList linkedSites = AtlasStore.INSTANCE.linkedSites();
                deviceSellersState = deviceSellers;
                ArrayList sites = new ArrayList<>(A1.p_2.X(linkedSites, 10));
                int size = linkedSites.size();
                int index = 0;
                while (index < size) {
                    Object item = linkedSites.get(index);
                    index++;
                    sites.add(((LinkedSite) item).site);
                }
                ArrayList candidates = A1.o_2.o0(A1.o_2.o0(sites, SiteCatalog.websites), SiteCatalog.apps);
                ArrayList matching = new ArrayList<>();
                int candidateCount = candidates.size();
                int candidateIndex = 0;
                while (candidateIndex < candidateCount) {
                    Object item = candidates.get(candidateIndex);
                    candidateIndex++;
                    if (SiteMatcher.matches((Site) item, query)) {
                        matching.add(item);
                    }
                }
                // Names are compared lower-cased, so "Mail" and "mail" count as one. The first one
                // seen is kept.
                HashSet seenNames = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int matchingCount = matching.size();
                int matchingIndex = 0;
                while (matchingIndex < matchingCount) {
                    Object item = matching.get(matchingIndex);
                    matchingIndex++;
                    String lowerName = ((Site) item).name.toLowerCase(Locale.ROOT);
                    if (seenNames.add(lowerName)) {
                        distinct.add(item);
                    }
                }
                catalogMatches = A1.o_2.r0(distinct, 4);
            } else {
                deviceSellersState = deviceSellers;
                catalogMatches = deviceMatches;
            }
            // Catalog names are lower-cased with the same locale as seller names, so the check
            // below is case-insensitive on both sides.
            ArrayList catalogNames = new ArrayList<>(A1.p_2.X(catalogMatches, 10));
            Iterator iterator = catalogMatches.iterator();
            while (iterator.hasNext()) {
                String lowerName = ((Site) iterator.next()).name.toLowerCase(Locale.ROOT);
                catalogNames.add(lowerName);
            }
            Set catalogNameSet = A1.o_2.w0(catalogNames);
            // Device apps already suggested from the catalog are left out, then duplicates dropped.
            if ((Boolean) continuousScan.getValue() && query.length() != 0) {
                Iterable deviceApps = (List) deviceSellersState.getValue();
                ArrayList notInCatalog = new ArrayList<>();
                for (Object item : deviceApps) {
                    String sellerName = ((AppHit) item).shortSellerName().toLowerCase(Locale.ROOT);
                    if (!catalogNameSet.contains(sellerName)) {
                        notInCatalog.add(item);
                    }
                }
                // Sellers are deduplicated case-insensitively, and the first app seen for a seller
                // is kept.
                HashSet seenSellers = new HashSet<>();
                ArrayList distinctApps = new ArrayList<>();
                int size = notInCatalog.size();
                int index = 0;
                while (index < size) {
                    Object item = notInCatalog.get(index);
                    index++;
                    String sellerName = ((AppHit) item).shortSellerName().toLowerCase(Locale.ROOT);
                    if (seenSellers.add(sellerName)) {
                        distinctApps.add(item);
                    }
                }
                deviceMatches = distinctApps;
            }
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, a0.o_2.a);
            z0.y_2 factory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, columnPolicy);
            O.b_2.t(z0.h_2.d, composer, localMap);
            z0.g_2 setKeyHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), keyHash)) {
                A0.J.p(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.t(z0.h_2.c, composer, materialized);
            // Only the name decides whether saving is allowed. The other fields never block it.
            boolean canSave = !W1.j_2.n0((String) name.getValue());
            boolean accountChanged = composer.i(account);
            Object onSave = composer.H();
            // The save action captures the field states and is rebuilt when the account argument
            // changes.
            if (accountChanged || onSave == empty) {
                SaveAccountAction saveAction = new SaveAccountAction(account, name, phone, note, customSellerName,
                        nickname, email, accountLinks);
                composer.d0(saveAction);
                onSave = saveAction;
            }
            confirmDialog("取消", "编辑", "保存", canSave, null, false, (N1.a_2) onSave, composer, 438, 48);
            showPaddedContent(W.j_2.d(179916489,
                    new FormContent(catalogMatches, deviceMatches, updating, account, importUri, name, phone,
                    accountLinks, launcher, notifier, refreshTick, continuousScan, note, coroutineScope, nickname,
                    isSaved, email, customSellerName), composer), composer, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AccountRowContent(account, changed);
        }
    }

    public static final void setFraction(O.d0_2 state, float value) {
        state.h(value);
    }

    /**
     * Settings tile, 66 high, with a 22 icon, a 6 gap and a 13 label. Accent uses the accent
     * colour, otherwise muted. Bit 8 of defaults means accent was not passed and becomes false.
     * Bit 0x10 does the same for disabled.
     */
    public static final void SettingsItem(String title, n0.f_2 icon, a0.r_2 modifier, boolean accent,
            boolean disabled, N1.a_2 fn, O.o_2 composer, int changed, int defaults) {
        composer.U(1146552628);
        int dirty = (composer.g(icon) ? 32 : 16) | changed | (composer.g(modifier) ? 256 : 128);
        int accentDefault = defaults & 8;
        if (accentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(accent) ? 2048 : 1024;
        }
        int disabledDefault = defaults & 0x10;
        int flags;
        if (disabledDefault != 0) {
            flags = dirty | 0x6000;
        } else {
            flags = dirty | (composer.h(disabled) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(fn) ? 131072 : 65536;
        }
        int unchanged = 0;
        if (composer.K(flags & 1, (0x12493 & flags) != 74898)) {
            if (accentDefault != 0) {
                accent = false;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            long color;
            // The two branches use different group keys so the colour lookup in each keeps its own
            // group.
            if (accent) {
                composer.T(-1969513705);
                color = Widgets.colors(composer).accent;
            } else {
                composer.T(-1969513285);
                color = Widgets.colors(composer).muted;
            }
            composer.p(false);
            a0.r_2 sized = androidx.compose.foundation.layout.c_2.b(modifier, 66);
            // This is true only when disabled was passed and its flag bits read 16384. A defaulted
            // disabled sets 0x6000 (24576), which does not match, so the layer is then only built
            // once.
            int disabledChanged = (0xe000 & flags) == 16384 ? 1 : unchanged;
            Object layerBlock = composer.H();
            if (disabledChanged != 0 || layerBlock == O.k_2.a) {
                layerBlock = new DimmingLayer(disabled);
                composer.d0(layerBlock);
            }
            // A disabled tile is not pressable, and the dimming layer reflects the same flag.
            a0.r_2 rowModifier = Widgets.surface(Widgets.pressable(
                    androidx.compose.ui.graphics.a_2.a(sized, (N1.c_2) layerBlock), 0.0F, !disabled, null, fn,
                    composer, flags & 0x70000, 11), B.e_2.a(18), composer);
            a0.h_2 centerVertically = a0.c_2.q;
            t.u_2 rowPolicy = t.t_2.a(t.j_2.d, centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            z0.y_2 factory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, rowPolicy);
            O.b_2.t(z0.h_2.d, composer, localMap);
            z0.g_2 setKeyHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), keyHash)) {
                A0.J.p(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.t(z0.h_2.c, composer, materialized);
            a0.o_2 base = a0.o_2.a;
            L.G_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(base, 22), color, composer,
                    flags >> 3 & 0xe | 0x1b0, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 6));
            Widgets.Label(title, 13.0F, O0.k_2.g, color, null, 0, null, composer, 438, 112);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda passes the original changed and defaults values, so defaulted
            // parameters are reset to false on every restart.
            endRestartGroup.d = new IdentityFieldComposable(title, icon, modifier, accent, disabled, fn, changed,
                    defaults);
        }
    }
}
