/*
 * Composes one item of a lazy layout, chosen by index from items. It first derives three facts
 * about the Preset at that index. isFollowed is whether any saved preset has the same key, and
 * isRecorded is whether any stored account name, lowercased, equals that key. ownAccount is an App
 * Store hit used for artwork while a query is typed and no icon is known. It then emits an
 * animated box holding a clickable column: a 60-size avatar scaled to 0.92 when followed, a badge
 * toggled by isFollowed, the name label and an optional "recorded" tag. A dropdown opens when the
 * shared nameState holds this item's key.
 */
package app.ui;

import layout.FillElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasStore;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

public final class IdentityListItem extends O1.k_2 implements N1.g_2 {
    public final List items;
    public final Y.t_2 savedIdentities;
    public final String query;
    public final Map errorMap;
    public final Map statusMap;
    public final O.Y_2 ownAccounts;
    public final boolean selectable;
    public final N1.c_2 onSelect;
    public final Z1.t_2 scope;
    public final O.Y_2 nameState;
    public final Y.w_2 pinnedIds;
    public final Y.w_2 hiddenIds;
    public final O.Y_2 expandedState;

    public IdentityListItem(List list, Y.t_2 savedIdentities, String query, Map errorMap, Map statusMap, O.Y_2 ownAccounts, boolean selectable, N1.c_2 onSelect, Z1.t_2 scope, O.Y_2 nameState, Y.w_2 pinnedIds, Y.w_2 hiddenIds, O.Y_2 expandedState) {
        // The constructor passes 4 to the super constructor of O1.k_2.
        super(4);
        this.items = list;
        this.savedIdentities = savedIdentities;
        this.query = query;
        this.errorMap = errorMap;
        this.statusMap = statusMap;
        this.ownAccounts = ownAccounts;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.scope = scope;
        this.nameState = nameState;
        this.pinnedIds = pinnedIds;
        this.hiddenIds = hiddenIds;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2, Object arg3) {
        int flags;
        w.j_2 itemScope = (w.j_2) arg0;
        int index = ((Number) arg1).intValue();
        runtime.Composer composer = (runtime.Composer) arg2;
        int dirty = ((Number) arg3).intValue();
        // When bits 6 of dirty are both clear, the scope bits are filled in as 4 or 2 from
        // composer.g(itemScope). The index bits (0x30) are filled in as 32 or 16 in the same way.
        if ((dirty & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | dirty;
        } else {
            flags = dirty;
        }
        if ((dirty & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The second argument of K is false only when the bits 0x93 of flags equal exactly 146
        // (0x92). For example, flags 0x92 gives false, while 0x93 and 0x94 give true.
        if (composer.K(flags & 1, (flags & 0x93) != 146)) {
            Preset entry = (Preset) this.items.get(index);
            composer.T(2090681982);
            // keyOf(entry) is the value compared against saved presets and hit names, and it keys
            // the remembered callbacks and the menu below.
            String searchKey = AccountScreens.keyOf(entry);
            boolean isFollowed = false;
            Y.t_2 savedList = this.savedIdentities;
            // Stops at the first saved preset whose keyOf equals searchKey; an empty saved list
            // leaves isFollowed false.
            if (savedList == null || !savedList.isEmpty()) {
                ListIterator listIterator = savedList.listIterator();
                while (true) {
                    boolean hasNext = listIterator.hasNext();
                    if (!hasNext) {
                        break;
                    } else {
                        if (AccountScreens.keyOf((Preset) listIterator.next()).equals(searchKey)) {
                            isFollowed = true;
                            break;
                        }
                    }
                }
            }
            // Reads the store's current account list each time this item composes. Names are
            // lowercased with Locale.ROOT, so "GitHub" matches a key of "github" whatever the
            // device locale.
            List ownList = AtlasStore.getData().accounts;
            boolean isRecorded = false;
            if (ownList == null || !ownList.isEmpty()) {
                Iterator it = ownList.iterator();
                while (true) {
                    boolean hasNext2 = it.hasNext();
                    if (!hasNext2) {
                        break;
                    } else {
                        String accountSite = ((Account) it.next()).name.toLowerCase(Locale.ROOT);
                        O1.j_2.d(accountSite, "toLowerCase(...)");
                        if (accountSite.equals(AccountScreens.keyOf(entry))) {
                            isRecorded = true;
                            break;
                        }
                    }
                }
            }
            int queryLength = this.query.length();
            Map statusMap = this.statusMap;
            Map errorMap = this.errorMap;
            AppHit ownAccount = null;
            // Without a known icon, fall back to a matching App Store hit's artwork.
            if (queryLength != 0 && AccountScreens.customIconUrl(errorMap, statusMap, entry) == null) {
                IconCache icons = IconCache.INSTANCE;
                // The hit search also requires IconCache.create to return null for the entry's
                // name and domain. It scans the current value of ownAccounts.
                if (IconCache.create(entry.name, entry.domain) == null) {
                    Iterator accountIterator = ((List) this.ownAccounts.getValue()).iterator();
                    while (accountIterator.hasNext()) {
                        Object candidate = accountIterator.next();
                        // Only the first hit whose lowercased seller name equals the key is used.
                        String searchName = ((AppHit) candidate).shortSellerName().toLowerCase(Locale.ROOT);
                        O1.j_2.d(searchName, "toLowerCase(...)");
                        if (searchName.equals(searchKey)) {
                            ownAccount = (AppHit) candidate;
                            break;
                        }
                    }
                }
            }
            // The target value is 0.92 when followed and 1.0 otherwise, animated with springSpec
            // under the label "pk". The icon's layer block reads this state through scale.
            O.R0_2 scale = O.R0_2.of(m.h_2.b(isFollowed ? 0.92F : 1.0F, AccountUiKt.springSpec(), "pk", composer));
            m.V_2 fadeInSpec = AccountUiKt.springSpec();
            m.V_2 placementSpec = AccountUiKt.springSpec();
            m.V_2 fadeOutSpec = AccountUiKt.springSpec();
            itemScope.getClass();
            // Three separate springSpec instances go into the element, which becomes the modifier
            // of the outer box.
            LazyLayoutAnimateItemElement animateItemModifierNode = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            x0.H outerBoxPolicy = t.o_2.d(a0.c_2.e, false);
            int outerBoxHash = composer.P_3;
            O.k0_2 outerBoxLocals = composer.m();
            a0.r_2 outerBoxModifier = a0.a_2.c(composer, animateItemModifierNode);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.g_2 setMeasurePolicy = z0.h_2.e;
            O.b_2.t(setMeasurePolicy, composer, outerBoxPolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, composer, outerBoxLocals);
            z0.g_2 setHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), outerBoxHash)) {
                A0.J.p(outerBoxHash, composer, outerBoxHash, setHash);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, outerBoxModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            boolean isSelectable = this.selectable;
            O.Y_2 menuState = this.nameState;
            N1.c_2 selectCallback = this.onSelect;
            O.T_2 empty = O.k_2.a;
            N1.a_2 onLongClick;
            // The long-press action exists only when selectable. Its remembered SetValueAction is
            // rebuilt when selectCallback or searchKey reports a change; menuState is not checked.
            if (isSelectable) {
                composer.T(-1162604172);
                boolean changed = composer.g(selectCallback) | composer.g(searchKey);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SetValueAction(selectCallback, searchKey, menuState);
                    composer.d0(rememberedValue);
                }
                onLongClick = (N1.a_2) rememberedValue;
                composer.p(false);
            } else {
                composer.T(-1162572119);
                composer.p(false);
                onLongClick = null;
            }
            // A new ToggleFavoriteTask is stored when the callback, isFollowed, the key, the
            // entry, the hit or the scope reports a change. savedIdentities, pinnedIds and
            // hiddenIds are captured but not checked.
            boolean clickChanged = composer.g(selectCallback) | composer.h(isFollowed) | composer.g(searchKey) | composer.g(entry) | composer.i(ownAccount) | composer.i(this.scope);
            Object clickValue = composer.H();
            if (clickChanged || clickValue == empty) {
                clickValue = new ToggleFavoriteTask(this.onSelect, isFollowed, this.savedIdentities, this.pinnedIds, searchKey, this.hiddenIds, entry, ownAccount, this.scope);
                composer.d0(clickValue);
            }
            N1.a_2 onClick = (N1.a_2) clickValue;
            O.R0_2 openMenuKey = menuState;
            // The scale argument is 1.0 and the flag is false; onLongClick and onClick are passed
            // in that order.
            a0.r_2 clickableModifier = AccountUiKt.pressScaleClickable(fillElement, 1.0F, false, onLongClick, onClick, composer, 54, 6);
            a0.h_2 horizontalAlignment = a0.c_2.q;
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, clickableModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, columnPolicy);
            O.b_2.t(setLocals, composer, columnLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), columnHash)) {
                A0.J.p(columnHash, composer, columnHash, setHash);
            }
            O.b_2.t(setModifier, composer, columnModifier);
            x0.H iconBoxPolicy = t.o_2.d(a0.c_2.d, false);
            int iconBoxHash = composer.P_3;
            O.k0_2 iconBoxLocals = composer.m();
            a0.o_2 padding2 = a0.o_2.a;
            a0.r_2 iconBoxModifier = a0.a_2.c(composer, padding2);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, iconBoxPolicy);
            O.b_2.t(setLocals, composer, iconBoxLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), iconBoxHash)) {
                A0.J.p(iconBoxHash, composer, iconBoxHash, setHash);
            }
            O.b_2.t(setModifier, composer, iconBoxModifier);
            // A matched App Store hit shows its artwork. Otherwise the site icon is shown. Both get
            // the same scale layer, and each branch calls T with its own key.
            if (ownAccount != null) {
                // A 60-size avatar of the hit is drawn through a layer block built from scale with
                // case 0, re-stored when scale reports a change.
                composer.T(1993620515);
                float size = 60;
                boolean scaleChanged = composer.g(scale);
                Object layerBlock = composer.H();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new GraphicsLayerBlock(scale, 0);
                    composer.d0(layerBlock);
                }
                AccountScreens.showAvatar(ownAccount, size, androidx.compose.ui.graphics.a_2.a(padding2, (N1.c_2) layerBlock), composer, 48, 0);
                composer.p(false);
            } else {
                composer.T(1993623779);
                String name = entry.name;
                String domain = entry.domain;
                float size2 = 60;
                boolean scaleChanged = composer.g(scale);
                Object layerBlock = composer.H();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new GraphicsLayerBlock(scale, 1);
                    composer.d0(layerBlock);
                }
                // The icon URL is looked up again here, and the string argument is "own-" plus the
                // key, for example "own-github". The layer block uses case 1.
                AccountUiKt.AvatarImage(name, domain, size2, androidx.compose.ui.graphics.a_2.a(padding2, (N1.c_2) layerBlock), AccountScreens.customIconUrl(errorMap, statusMap, entry), "own-".concat(searchKey), composer, 384, 0);
                composer.p(false);
            }
            // The badge sits at alignment f, offset by 7 and -7, and is shown while isFollowed is
            // true.
            a0.j_2 badgeAlignment = a0.c_2.f;
            // The selected badge is ContentLambda case 1 (sectionContent1); its twin, case 3, badges the App Store hits.
            androidx.compose.animation.b_2.c(isFollowed,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(badgeAlignment), 7, -7),
                    l.E_2.c(AccountUiKt.springSpec(), 0.0F, 6).a(l.E_2.a(null, 3)), l.E_2.d(AccountUiKt.springSpec()).a(l.E_2.b(null, 3)), null, AccountScreens.sectionContent1,
                    composer, 196608, 16);
            // Pairs with the W that began the icon box, so the label and tag below belong to the
            // column.
            composer.p(true);
            // Name label at size 12 with one line and a top padding of 6.
            AccountUiKt.LabelText(entry.name, 12.0F, null, 0L, androidx.compose.foundation.layout.a_2.m(padding2, 0.0F, 6, 0.0F, 0.0F, 13), 1, null, composer, 221232, 76);
            if (isRecorded) {
                composer.T(-943301266);
                // The tag text means "recorded". It is drawn at 9.5 with weight O0.k_2.g and color
                // g, and only when isRecorded.
                AccountUiKt.LabelText("已记录", 9.5F, O0.k_2.g, AccountUiKt.colors(composer).g, null, 0, null, composer, 438, 112);
            } else {
                composer.T(789498916);
            }
            composer.p(false);
            composer.p(true);
            // The menu is expanded only while the shared nameState equals this item's key and the
            // item is selectable. Two items with the same key would both match.
            boolean menuExpanded = O1.j_2.a((String) openMenuKey.getValue(), searchKey) && isSelectable;
            Object dismissValue = composer.H();
            // Stored once with no change key, so the ResetAction keeps the openMenuKey held at
            // that time.
            if (dismissValue == empty) {
                dismissValue = new ResetAction(0, openMenuKey);
                composer.d0(dismissValue);
            }
            N1.a_2 onDismiss = (N1.a_2) dismissValue;
            O.Y_2 expandedState = this.expandedState;
            Y.t_2 identities = this.savedIdentities;
            N1.c_2 selectCallback2 = this.onSelect;
            O.Y_2 menuState2 = this.nameState;
            L.q_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    W.j_2.d(1210763183, new AccountDropdownContent(selectCallback2, menuState2, expandedState, identities, entry, isRecorded), composer), composer, 48, 2044);
            // This p(true) pairs with the outer box's W; the p(false) after it pairs with
            // T(2090681982).
            composer.p(true);
            composer.p(false);
        } else {
            // Reached when K returns false; only N is called and no item content is produced.
            composer.N();
        }
        return z1.x_2.a;
    }
}
