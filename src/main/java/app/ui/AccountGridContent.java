/*
 * Fills a lazy vertical grid with up to four groups, in this order: one cell per entry of items,
 * an "as-head" header, one cell per remaining app hit, and a final "manual" cell. Cells are
 * appended either to the interval list gridScope.d or through w.h_2.n, so the call order here is
 * the order of the cells. The app hits come from the list held in error and are filtered against
 * the normalized names of items and of SiteCatalog.sites before they are added.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AccountGridContent implements N1.c_2 {
    public final List items;
    public final String query;
    public final Y.t_2 detailScroll;
    public final Map groups;
    public final Map normalizedGroups;
    public final O.Y_2 error;
    public final boolean selecting;
    public final N1.c_2 onSelect;
    public final Z1.t_2 accounts;
    public final O.Y_2 selected;
    public final Y.w_2 selection;
    public final Y.w_2 fillBusy;
    public final O.Y_2 showNotes;
    public final O.Y_2 showAccount;
    public final O.Y_2 showEditor;

    public AccountGridContent(List items, String query, Y.t_2 detailScroll, Map groups, Map normalizedGroups,
            O.Y_2 error, boolean selecting, N1.c_2 onSelect, Z1.t_2 accounts, O.Y_2 selected, Y.w_2 selection,
            Y.w_2 fillBusy, O.Y_2 showNotes, O.Y_2 showAccount, O.Y_2 showEditor) {
        this.items = items;
        this.query = query;
        this.detailScroll = detailScroll;
        this.groups = groups;
        this.normalizedGroups = normalizedGroups;
        this.error = error;
        this.selecting = selecting;
        this.onSelect = onSelect;
        this.accounts = accounts;
        this.selected = selected;
        this.selection = selection;
        this.fillBusy = fillBusy;
        this.showNotes = showNotes;
        this.showAccount = showAccount;
        this.showEditor = showEditor;
    }

    @Override
    public final Object h(Object o1) {
        w.h_2 gridScope = (w.h_2) o1;
        O1.j_2.e(gridScope, "$this$LazyVerticalGrid");
        // The item interval pairs a key provider built from V1.k_2(17) and items with the type
        // l.e_2(0, items). The hit interval below uses 19 and 3 instead, and both use the span
        // w.g_2.f.
        V1.k_2 itemKey = new V1.k_2(17);
        List items = this.items;
        int itemCount = items.size();
        o.a_2 itemKeyProvider = new o.a_2(10, itemKey, items);
        l.e_2 itemType = new l.e_2(0, items);
        Y.t_2 detailScroll = this.detailScroll;
        String query = this.query;
        O.Y_2 error = this.error;
        N1.c_2 onSelect = this.onSelect;
        Z1.t_2 accounts = this.accounts;
        Y.w_2 selection = this.selection;
        Y.w_2 fillBusy = this.fillBusy;
        // The content gets the same items list whose size was taken as itemCount, so the count and
        // the content read the same entries.
        IdentityListItem itemContent = new IdentityListItem(items, detailScroll, query, groups, normalizedGroups, error,
                selecting, onSelect, accounts, selected, selection, fillBusy, showNotes);
        W.d_2 itemLambda = new W.d_2(699646206, true, itemContent);
        G.k_2 intervals = gridScope.d;
        w.g_2 span = w.g_2.f;
        intervals.a(itemCount, new w.f_2(itemKeyProvider, span, itemType, itemLambda));
        // names collects normalizeName of each item. nameSet from A1.o_2.w0 and siteNames are then
        // passed together to A1.D_2.T to form knownNames, the set every hit name is checked
        // against.
        ArrayList names = new ArrayList<>(A1.p_2.X(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            names.add(AccountScreens.normalizeName((Preset) iterator.next()));
        }
        Set nameSet = A1.o_2.w0(names);
        Iterable sites = SiteCatalog.sites;
        ArrayList siteNames = new ArrayList<>(A1.p_2.X(sites, 10));
        for (Preset site : (Iterable<Preset>) sites) {
            siteNames.add(AccountScreens.normalizeName(site));
        }
        Set knownNames = A1.D_2.T(nameSet, siteNames);
        // hits whose name is already known are left out, the rest is made distinct by name
        List hits;
        // An empty query never reads the list in error, so no filtering runs and hits is A1.w_2.d.
        if (query.length() == 0) {
            hits = A1.w_2.d;
        } else {
            Iterable value = (List) error.getValue();
            ArrayList unknownHits = new ArrayList<>();
            for (Object hit : value) {
                // Locale.ROOT keeps the lowercasing the same whatever the device language. For
                // example, a hit named "Notes" is dropped when knownNames contains "notes".
                String name = ((AppHit) hit).shortSellerName().toLowerCase(Locale.ROOT);
                O1.j_2.d(name, "toLowerCase(...)");
                if (!knownNames.contains(name)) {
                    unknownHits.add(hit);
                }
            }
            // The second pass keeps only the first hit for each lowercased name, relying on
            // seen.add returning false for a repeat. Hits "Foo", "FOO" and "Bar" leave "Foo" and
            // "Bar", in their original order.
            HashSet seen = new HashSet<>();
            ArrayList distinctHits = new ArrayList<>();
            int unknownCount = unknownHits.size();
            int index = 0;
            while (index < unknownCount) {
                Object hit = unknownHits.get(index);
                index++;
                String name = ((AppHit) hit).shortSellerName().toLowerCase(Locale.ROOT);
                O1.j_2.d(name, "toLowerCase(...)");
                if (seen.add(name)) {
                    distinctHits.add(hit);
                }
            }
            hits = distinctHits;
        }
        // With no surviving hit the header is skipped and the hit interval is added with a count
        // of zero, while the manual cell below is appended in every case.
        if (!hits.isEmpty()) {
            w.h_2.n(gridScope, "as-head", new V1.k_2(18), AccountScreens.sectionContent2, 4); // the "App Store" header item
        }
        V1.k_2 hitKey = new V1.k_2(19);
        int hitCount = hits.size();
        o.a_2 hitKeyProvider = new o.a_2(11, hitKey, hits);
        l.e_2 hitType = new l.e_2(3, hits);
        AppListItemContent hitContent = new AppListItemContent(hits, detailScroll, onSelect, accounts, selection, fillBusy);
        W.d_2 hitLambda = new W.d_2(699646206, true, hitContent);
        intervals.a(hitCount, new w.f_2(hitKeyProvider, span, hitType, hitLambda));
        // The manual cell has the fixed key "manual" and passes null where the header passes a
        // V1.k_2; its content is SiteMenuContent with selector 1.
        SiteMenuContent manualContent = new SiteMenuContent(showAccount, showEditor, 1); // the "manual" item: icon tile and caption
        w.h_2.n(gridScope, "manual", null, new W.d_2(1460180831, true, manualContent), 6);
        return z1.x_2.a;
    }
}
