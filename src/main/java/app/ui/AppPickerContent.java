/*
 * Builds one of two screens inside an animated content switch, chosen by the boolean passed to i.
 * When it is false, i shows a picker: a header row, a search field, filter chips, a grid of sites,
 * a bottom bar that slides in while anything is selected, and optional item and add dialogs. When
 * it is true, i shows a form with a back/save row and a scrolling body. The constructor only
 * stores shared state holders and callbacks, and i reads query and filter on every pass. Every
 * composer.T or W call is closed by a matching p call, so UI added or removed in either branch
 * must keep that pairing.
 */
package app.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.wellenia.atlas.AtlasUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class AppPickerContent implements N1.g_2 {
    /**
     * Sites the user added. They come first in search candidates, are the whole list under the
     * user-sites filter, and when the list is empty no chip is offered for that filter.
     */
    public final ArrayList userSites;
    public final O.Y_2 query;
    public final O.Y_2 filter;
    public final Y.t_2 selected;
    public final Map iconMap;
    public final Map nameMap;
    public final N1.c_2 onSelect;
    public final Z1.t_2 scope;
    public final O.Y_2 onBack;
    public final O.Y_2 showAll;
    public final O.Y_2 lastQuery;
    public final Y.w_2 sourceSelection;
    public final Y.w_2 pickedSites;
    public final O.Y_2 selectedApp;
    public final O.Y_2 showDialog;
    public final Y.w_2 showFilter;
    public final Y.w_2 onSave;
    public final O.Y_2 saved;
    public final O.Y_2 editing;
    public final c.g_2 listState;
    public final O.Y_2 dialogOpen;

    public AppPickerContent(ArrayList userSites, O.Y_2 query, O.Y_2 filter, Y.t_2 selected, Map iconMap, Map nameMap,
            N1.c_2 onSelect, Z1.t_2 scope, O.Y_2 onBack, O.Y_2 showAll, O.Y_2 lastQuery, Y.w_2 sourceSelection,
            Y.w_2 pickedSites, O.Y_2 selectedApp, O.Y_2 showDialog, Y.w_2 showFilter, Y.w_2 onSave, O.Y_2 saved,
            O.Y_2 editing, c.g_2 listState, O.Y_2 dialogOpen) {
        this.userSites = userSites;
        this.query = query;
        this.filter = filter;
        this.selected = selected;
        this.iconMap = iconMap;
        this.nameMap = nameMap;
        this.onSelect = onSelect;
        this.scope = scope;
        this.onBack = onBack;
        this.showAll = showAll;
        this.lastQuery = lastQuery;
        this.sourceSelection = sourceSelection;
        this.pickedSites = pickedSites;
        this.selectedApp = selectedApp;
        this.showDialog = showDialog;
        this.showFilter = showFilter;
        this.onSave = onSave;
        this.saved = saved;
        this.editing = editing;
        this.listState = listState;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object i(Object scopeArg, Object showFormArg, Object composerArg, Object changedArg) {
        l.j_2 animatedContent = (l.j_2) scopeArg;
        boolean showForm = (Boolean) showFormArg;
        O.o_2 composer = (O.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        a0.h_2 alignment = a0.c_2.p;
        O1.j_2.e(animatedContent, "$this$AnimatedContent");
        a0.o_2 modifier = a0.o_2.a;
        Y.t_2 selected = this.selected;
        Map iconMap = this.iconMap;
        Map nameMap = this.nameMap;
        N1.c_2 onSelect = this.onSelect;
        O.Y_2 onBack = this.onBack;
        Y.w_2 sourceSelection = this.sourceSelection;
        Y.w_2 pickedSites = this.pickedSites;
        Y.w_2 showFilter = this.showFilter;
        O.T_2 empty = O.k_2.a;
        if (!showForm) {
            composer.T(497015003);
            ArrayList userSites = this.userSites;
            // The user-sites label leads the chips only when userSites is non-empty; the label
            // checked for the featured list follows it, and categories that have sites are added
            // after both.
            ArrayList plus = A1.o_2.p0(userSites.isEmpty() ? A1.w_2.d : r0.c_2.F("\u6211\u6dfb\u52a0\u7684"),
                    "\u5e38\u7528");
            Iterable categories = AtlasUtils.categories;
            // Only categories that contain at least one catalog site get a chip.
            ArrayList usedCategories = new ArrayList<>();
            nextCategory: for (Object element : categories) {
                String category = (String) element;
                List sites = SiteCatalog.sites;
                if (sites == null || !sites.isEmpty()) {
                    Iterator iterator = sites.iterator();
                    Object next;
                    // Scans the catalog until a site in this category turns up; if none does, the
                    // labeled continue skips the category, so chip order follows
                    // AtlasUtils.categories.
                    do {
                        if (!iterator.hasNext()) {
                            continue nextCategory;
                        }
                        next = iterator.next();
                    } while (!O1.j_2.a(((Preset) next).category, category));
                    usedCategories.add(element);
                }
            }
            ArrayList chipLabels = A1.o_2.o0(plus, usedCategories);
            O.Y_2 query = this.query;
            // Trimmed and lowercased with Locale.ROOT so matching does not depend on the device
            // locale; for example "  Mail " becomes "mail", and all-space input counts as no
            // search.
            String trim = W1.j_2.y0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            O1.j_2.d(trim, "toLowerCase(...)");
            Iterable sites = SiteCatalog.sites;
            ArrayList allSites = A1.o_2.o0(userSites, sites);
            O.Y_2 filter = this.filter;
            // True only when there is no search text and the user-sites filter is chosen; it is
            // passed on to the grid content.
            boolean mineOnly = trim.length() == 0 && O1.j_2.a((String) filter.getValue(), "\u6211\u6dfb\u52a0\u7684");
            List shown;
            // Any search text overrides the chip filter: the user sites, the catalog and
            // SiteCatalog.DEFAULT_INSTANCE are all tested with AtlasUtils.matches.
            if (trim.length() > 0) {
                ArrayList candidates = A1.o_2.o0(allSites, SiteCatalog.DEFAULT_INSTANCE);
                ArrayList matches = new ArrayList<>();
                int size = candidates.size();
                int index = 0;
                while (index < size) {
                    Object item = candidates.get(index);
                    index++;
                    if (AtlasUtils.matches((Preset) item, trim)) {
                        matches.add(item);
                    }
                }
                // HashSet.add returns false for a normalized name already seen, so the first entry
                // wins, and the candidate order decides which duplicate survives. The result goes
                // to A1.o_2.r0 with a limit of 60.
                HashSet set = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int matchCount = matches.size();
                int matchIndex = 0;
                while (matchIndex < matchCount) {
                    Object item = matches.get(matchIndex);
                    matchIndex++;
                    if (set.add(AccountScreens.normalizeName((Preset) item))) {
                        unique.add(item);
                    }
                }
                shown = A1.o_2.r0(unique, 60);
            } else {
                String str = (String) filter.getValue();
                // With no search text, the filter value picks the list: user sites, the featured
                // list, or one catalog category.
                if (O1.j_2.a(str, "\u6211\u6dfb\u52a0\u7684")) {
                    shown = userSites;
                } else if (O1.j_2.a(str, "\u5e38\u7528")) {
                    // For each name taken from POPULAR_NAMES (limit 12), a linear scan finds the
                    // first catalog site whose name is exactly equal. Names with no match are
                    // dropped, so the list follows POPULAR_NAMES order and can be shorter than 12.
                    Iterable take = A1.o_2.r0(SiteCatalog.POPULAR_NAMES, 12);
                    ArrayList featured = new ArrayList<>();
                    for (String name : (Iterable<String>) take) {
                        Iterator iterator = SiteCatalog.sites.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!O1.j_2.a(((Preset) next).name, name));
                        Preset preset = (Preset) next;
                        if (preset != null) {
                            featured.add(preset);
                        }
                    }
                    shown = featured;
                } else {
                    // Category filter: only catalog sites whose category equals the filter value,
                    // so user sites never appear here.
                    ArrayList inCategory = new ArrayList<>();
                    shown = inCategory;
                    for (Object element : sites) {
                        if (O1.j_2.a(((Preset) element).category, (String) filter.getValue())) {
                            inCategory.add(element);
                        }
                    }
                }
            }
            // Emits a box layout node. W starts the node, which is created through factory while
            // inserting (O_3) and reused otherwise. Then the measure policy, locals, composite key
            // hash (only when inserting or changed) and modifier are set.
            FillElement layout = androidx.compose.foundation.layout.c_2.b;
            x0.H measurePolicy = t.o_2.d(a0.c_2.d, false);
            int keyHash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, layout);
            z0.i_2.c.getClass();
            z0.y_2 factory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.g_2 setMeasurePolicy = z0.h_2.e;
            O.b_2.t(setMeasurePolicy, composer, measurePolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, composer, locals);
            z0.g_2 setCompositeKeyHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), keyHash)) {
                A0.J.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, boxModifier);
            // A column nested in the box follows the same node setup; it holds the header, search,
            // chips and grid.
            t.u_2 columnMeasure = t.t_2.a(t.j_2.c, alignment, composer, 0);
            int columnKeyHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, layout);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, columnMeasure);
            O.b_2.t(setLocals, composer, columnLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), columnKeyHash)) {
                A0.J.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            O.b_2.t(setModifier, composer, columnModifier);
            // The label gains the selection count, so three selected sites show "(3)" after the
            // base text; the row is enabled only when something is selected.
            String confirmLabel = selected.isEmpty() ? "\u4e0b\u4e00\u6b65"
                    : A0.J.i("\u4e0b\u4e00\u6b65 (", selected.size(), ")");
            boolean enabled = !selected.isEmpty();
            // The handler is read back from the composer; it is built and stored only when the
            // slot still holds the empty marker, so later passes reuse the same instance.
            Object cancelAction = composer.H();
            if (cancelAction == empty) {
                cancelAction = new StateSetterLambda(onBack, 4);
                composer.d0(cancelAction);
            }
            AccountScreens.ListRow("\u53d6\u6d88", "\u6dfb\u52a0\u7f51\u7ad9\u6216 App", confirmLabel, enabled,
                    null, false, (N1.a_2) cancelAction, composer, 1572918, 48);
            String value = (String) query.getValue();
            a0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7);
            Object onQueryChange = composer.H();
            if (onQueryChange == empty) {
                onQueryChange = new StateSetter(query, 1);
                composer.d0(onQueryChange);
            }
            AccountScreens.SearchField(value, "\u641c\u7d22 App \u6216\u7f51\u7ad9", modifier2,
                    (N1.c_2) onQueryChange, composer, 3504);
            ArrayList chips = new ArrayList<>(A1.p_2.X(chipLabels, 10));
            int labelCount = chipLabels.size();
            int labelIndex = 0;
            while (labelIndex < labelCount) {
                Object item = chipLabels.get(labelIndex);
                labelIndex++;
                String label = (String) item;
                chips.add(new z1.h_2(label, null));
            }
            // While searching, no chip is marked selected, because search results ignore the
            // filter.
            String selectedChip = trim.length() == 0 ? (String) filter.getValue() : null;
            Object onChipSelect = composer.H();
            if (onChipSelect == empty) {
                onChipSelect = new SearchInputHandler(filter, query, 0);
                composer.d0(onChipSelect);
            }
            AccountScreens.ChoiceList(chips, selectedChip, (N1.c_2) onChipSelect, composer, 384);
            w.a_2 gridCells = new w.a_2();
            // A weight of 1.0 always passes this check. The grid then takes the column height left
            // after the rows above it.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            a0.r_2 gridModifier = a0.a_2.a(new LayoutWeightElement(1.0F, true), new t.a0_2(3, 0));
            float f = 12;
            // Padding is 12 left and right, 14 top and 110 bottom. The large bottom inset keeps
            // the last rows scrollable above the bottom-aligned bar that overlays the box.
            t.K_2 contentPadding = new t.K_2(f, 14, f, 110);
            t.g_2 verticalSpacing = t.j_2.g(18);
            t.g_2 horizontalSpacing = t.j_2.g(6);
            // Bitwise | runs every check, because each composer.i/g/h call reads and updates its
            // own composer slot; with || a short-circuit would skip slots and shift the ones read
            // later.
            boolean inputsChanged = composer.i(shown) | composer.g(trim) | composer.i(iconMap) | composer.i(nameMap)
                    | composer.h(mineOnly) | composer.g(onSelect);
            Z1.t_2 scope = this.scope;
            boolean anyChanged = inputsChanged | composer.i(scope);
            Object gridContent = composer.H();
            O.Y_2 selectedApp = this.selectedApp;
            O.Y_2 showDialog = this.showDialog;
            // The grid content is rebuilt when any checked input changed or nothing is stored yet;
            // otherwise the stored instance is reused.
            if (anyChanged || gridContent == empty) {
                gridContent = new AccountGridContent(shown, trim, selected, iconMap, nameMap, showAll, mineOnly, onSelect,
                        scope, lastQuery, sourceSelection, pickedSites, selectedApp, showDialog, query);
                composer.d0(gridContent);
            }
            g0.a_2.b(gridCells, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false,
                    null, (N1.c_2) gridContent, composer, 1772544);
            // Closes the column; the bar below is placed in the box so it can align to the bottom
            // over the grid.
            composer.p(true);
            // The bar is visible while the selection is non-empty. Enter and exit each combine a
            // slide, built from a remembered offset function (22) and a tween, with a second
            // transition.
            boolean hasSelection = !selected.isEmpty();
            a0.j_2 bottomAlignment = a0.c_2.k;
            a0.r_2 barModifier = androidx.compose.foundation.layout.b_2.a.a(bottomAlignment);
            m.V_2 enterSpec = AccountUiKt.tweenSpec();
            Object enterOffset = composer.H();
            if (enterOffset == empty) {
                enterOffset = new V1.k_2(22);
                composer.d0(enterOffset);
            }
            N1.c_2 initialOffset = (N1.c_2) enterOffset;
            m.s0_2 defaultSpec = l.E_2.a;
            Y.c_2 slideIn = new Y.c_2(initialOffset, 4);
            l.J enter = new l.J(new l.a0_2(null, new l.Y_2(slideIn, enterSpec), null, null, null, 61))
                    .a(l.E_2.a(null, 3));
            m.V_2 exitSpec = AccountUiKt.tweenSpec();
            Object exitOffset = composer.H();
            if (exitOffset == empty) {
                exitOffset = new V1.k_2(22);
                composer.d0(exitOffset);
            }
            N1.c_2 targetOffset = (N1.c_2) exitOffset;
            Y.c_2 slideOut = new Y.c_2(targetOffset, 6);
            androidx.compose.animation.b_2.c(hasSelection, barModifier, enter,
                    new l.K_2(new l.a0_2(null, new l.Y_2(slideOut, exitSpec), null, null, null, 61))
                            .a(l.E_2.b(null, 3)),
                    null,
                    W.j_2.d(-798544375, new SettingsScreenContent(selected, pickedSites, showFilter, sourceSelection,
                            iconMap, nameMap, 0), composer),
                    composer, 196608, 16);
            // Closes the box, so both dialogs below are emitted outside the layout.
            composer.p(true);
            // The item dialog is shown while selectedApp holds a preset. Each branch opens a group
            // under its own key, so switching between them never reuses the other branch's slots.
            Preset selectedItem = (Preset) selectedApp.getValue();
            if (selectedItem == null) {
                composer.T(503729695);
                composer.p(false);
            } else {
                composer.T(503729696);
                Object dismissAction = composer.H();
                if (dismissAction == empty) {
                    dismissAction = new StateSetterLambda(selectedApp, 7);
                    composer.d0(dismissAction);
                }
                L.l0_2.a((N1.a_2) dismissAction,
                        W.j_2.d(603413007, new ItemDialogContent(onSelect, selectedItem, selectedApp, selected),
                                composer),
                        null, W.j_2.d(-1102716595, new W1.r_2(3, selectedApp), composer),
                        W.j_2.d(1486121099, new ConfirmRemoveAction(selectedItem, 0), composer),
                        AccountScreens.LambdaBody, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            }
            // The add dialog opens while showDialog is true and gets the current raw query text.
            if ((Boolean) showDialog.getValue()) {
                composer.T(1124640793);
                String source = (String) query.getValue();
                Object closeAction = composer.H();
                if (closeAction == empty) {
                    closeAction = new StateSetterLambda(showDialog, 5);
                    composer.d0(closeAction);
                }
                N1.a_2 callback0 = (N1.a_2) closeAction;
                Object confirmAction = composer.H();
                if (confirmAction == empty) {
                    confirmAction = new AccountEntryBuilder(sourceSelection, selected, query, 0);
                    composer.d0(confirmAction);
                }
                AccountScreens.AddIdentityDialog(source, callback0, (N1.f_2) confirmAction, composer, 432);
            } else {
                composer.T(467256832);
            }
            composer.p(false);
            composer.p(false);
        } else {
            // Form branch: a single column built with the same node setup, laid out directly under
            // the plain modifier.
            composer.T(504466163);
            t.u_2 columnMeasure = t.t_2.a(t.j_2.c, alignment, composer, 0);
            int keyHash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, modifier);
            z0.i_2.c.getClass();
            z0.y_2 factory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, columnMeasure);
            O.b_2.t(z0.h_2.d, composer, locals);
            z0.g_2 setCompositeKeyHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), keyHash)) {
                A0.J.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            O.b_2.t(z0.h_2.c, composer, columnModifier);
            Object backAction = composer.H();
            if (backAction == empty) {
                backAction = new StateSetterLambda(onBack, 6);
                composer.d0(backAction);
            }
            N1.a_2 callback02 = (N1.a_2) backAction;
            // The save action is rebuilt only when iconMap or nameMap is a different instance; it
            // captures the other holders when it is built.
            boolean mapsChanged = composer.i(iconMap) | composer.i(nameMap);
            Object saveAction = composer.H();
            Y.w_2 onSave = this.onSave;
            O.Y_2 saved = this.saved;
            if (mapsChanged || saveAction == empty) {
                AccountSaveAction action = new AccountSaveAction(selected, showFilter, onSave, sourceSelection, saved,
                        iconMap, nameMap, pickedSites);
                composer.d0(action);
                saveAction = action;
            }
            AccountScreens.ListRow("\u8fd4\u56de", "\u9009\u62e9\u8eab\u4efd", "\u4fdd\u5b58", false, callback02,
                    true, (N1.a_2) saveAction, composer, 221622, 8);
            AccountScreens.showPaddedContent(W.j_2.d(-621742470, new FormScrollContent(selected, editing,
                    pickedSites, showFilter, sourceSelection, iconMap, nameMap, listState, onSelect, dialogOpen, onSave,
                    saved), composer), composer, 6);
            composer.p(true);
            composer.p(false);
        }
        // Returns the unit value on both branches; the UI is produced only as a side effect on
        // composer.
        return z1.x_2.a;
    }
}
