/*
 * Merges two AtlasData snapshots into one. Tombstones from both sides are combined by latest
 * deletion time. pickLatest then keeps the newest version of each identity and account by id and
 * drops any item deleted at or after its own update time. Afterwards, tombstones of surviving ids
 * and tombstones older than ninety days are discarded, identities are sorted by order, and
 * accounts lose links to identities that did not survive. toSortedJson encodes data with its
 * tombstones in key order.
 */
package app.ui;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasData;
import dev.wellenia.atlas.AtlasUtils;
import dev.wellenia.atlas.Identity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import app.ui.theme.SwitchFunction;

// Merges two AtlasData records, keeping the latest version of each entry
public final class AtlasMerger {
    public static AtlasData merge(final AtlasData a, final AtlasData b) {
        final List loginKeys = AtlasUtils.loginKeys;
        final long now = System.currentTimeMillis();
        // Combined tombstone map: take the most recent deletion time for each id
        final HashMap<String, Double> allDeleted = new HashMap<String, Double>(a.deleted);
        for (final Map.Entry<String, Double> entry : b.deleted.entrySet()) {
            final String id = entry.getKey();
            final double time = ((Number) entry.getValue()).doubleValue();
            final Double existing = allDeleted.get(id);
            allDeleted.put(id, Math.max(existing != null ? existing : 0.0, time));
        }
        // SwitchFunction(29) serves as the identity id selector and SelectorLambda(0) as its
        // update time; accounts use SelectorLambda(1) and SelectorLambda(2).
        final ArrayList<Identity> mergedIdentities = pickLatest(allDeleted, a.identities, b.identities, new SwitchFunction(29), new SelectorLambda(0));
        final ArrayList<Account> mergedAccounts = pickLatest(allDeleted, a.accounts, b.accounts, new SelectorLambda(1), new SelectorLambda(2));
        final ArrayList<String> remainingIdentityIds = new ArrayList<String>(A1.p_2.X(mergedIdentities, 10));
        final Iterator<Identity> iterator = mergedIdentities.iterator();
        while (iterator.hasNext()) {
            remainingIdentityIds.add(iterator.next().id);
        }
        final Set<String> allIdentityIds = CollectionsKt.toSet(remainingIdentityIds);
        final ArrayList<String> remainingAccountIds = new ArrayList<String>(A1.p_2.X(mergedAccounts, 10));
        final Iterator<Account> iterator2 = mergedAccounts.iterator();
        while (iterator2.hasNext()) {
            remainingAccountIds.add(iterator2.next().id);
        }
        final Set allAccountsIds = CollectionsKt.toSet(remainingAccountIds);
        // The union of surviving identity and account ids, used to decide which tombstones are
        // stale.
        final Set existingIds = SetsKt.plus(allIdentityIds, (Iterable) allAccountsIds);
        // Drop tombstones of ids that still exist
        final Set<String> deletedKeys = allDeleted.keySet();
        // Iterates over a list copy of the keys, because removing from allDeleted while walking
        // its live keySet view would throw ConcurrentModificationException.
        for (final String id : CollectionsKt.toList(deletedKeys)) {
            // An id that survived pickLatest was updated after its tombstone, so the tombstone no
            // longer applies.
            if (existingIds.contains(id)) {
                allDeleted.remove(id);
            }
        }
        // Sort identities by sortOrder, ties keep their original position
        final Iterable<IndexedValue<Identity>> indexedIdentities = CollectionsKt.withIndex(mergedIdentities);
        final Function1[] selectors = new Function1[] { new SelectorLambda(3), new SelectorLambda(4) };
        // compareBy applies the selectors in turn: first order, where a missing order counts as
        // 1e9, then the position in the merged list, so equal orders keep merge order.
        final Iterable<IndexedValue<Identity>> sortedIndexed = CollectionsKt.sortedWith(indexedIdentities, ComparisonsKt.compareBy(selectors));
        final ArrayList<Identity> sortedIdentities = new ArrayList<Identity>(A1.p_2.X(sortedIndexed, 10));
        for (final IndexedValue<Identity> indexed : sortedIndexed) {
            sortedIdentities.add(indexed.getValue());
        }
        final ArrayList<String> mergedIds = new ArrayList<String>(A1.p_2.X(sortedIdentities, 10));
        for (final Object identity : sortedIdentities) {
            mergedIds.add(((Identity) identity).id);
        }
        final Set<String> mergedIdSet = CollectionsKt.toSet(mergedIds);
        // Keep only links to identities that survived the merge
        final ArrayList<Account> prunedAccounts = new ArrayList<Account>(A1.p_2.X(mergedAccounts, 10));
        for (final Object item : mergedAccounts) {
            final Account account = (Account)item;
            final ArrayList filtered = new ArrayList();
            for (final Object identityId : (Iterable) account.identityIds) {
                if (mergedIdSet.contains((String) identityId)) {
                    filtered.add(identityId);
                }
            }
            // Each account is rebuilt with the filtered id list, so links to identities that did
            // not survive disappear. The account itself is kept even if its list becomes empty.
            prunedAccounts.add(Account.copy$default(account, null, null, null, filtered, null, null, null, null, 1007));
        }
        // 90 days × 86,400,000 ms per day = 7,776,000,000 ms.
        final long ninetyDaysMs = 7_776_000_000L;
        final long cutoff = now - ninetyDaysMs;
        final LinkedHashMap<String, Double> prunedDeleted = new LinkedHashMap<String, Double>();
        for (final Map.Entry<String, Double> entry2 : allDeleted.entrySet()) {
            // With now = 10,000,000,000 the cutoff is 2,224,000,000, so a tombstone at
            // 2,000,000,000 is dropped and one exactly at the cutoff is kept.
            if (entry2.getValue() >= cutoff) {
                prunedDeleted.put(entry2.getKey(), entry2.getValue());
            }
        }
        return new AtlasData(sortedIdentities, prunedAccounts, prunedDeleted, 8);
    }

    /**
     * Items of a are visited before b, and only a strictly greater dateKey replaces a stored item,
     * so on equal dates the earlier item stays. The output follows first-seen id order: if a has X
     * at 5 and b has X at 7, b's X is kept in a's position.
     */
    public static final ArrayList pickLatest(final HashMap deletedAt, final List a, final List b, final Function1 id, final Function1 dateKey) {
        final ArrayList order = new ArrayList();
        final HashMap<Object, Object> map = new HashMap<Object, Object>();
        final List all = CollectionsKt.plus((Collection) a, (Iterable) b);
        for (final Object item : all) {
            final Object itemId = id.invoke(item);
            final Object existing = map.get(itemId);
            if (existing != null) {
                if (((Number) dateKey.invoke(item)).doubleValue() > ((Number) dateKey.invoke(existing)).doubleValue()) {
                    map.put(itemId, item);
                }
                else {
                    continue;
                }
            }
            else {
                map.put(itemId, item);
                order.add(id.invoke(item));
            }
        }
        final ArrayList<Object> combined = new ArrayList<Object>();
        for (final Object itemId2 : order) {
            // Ids must be Strings, because the lookup casts them.
            final Object candidate = map.get((String) itemId2);
            if (candidate != null) {
                combined.add(candidate);
            }
        }
        final ArrayList<Object> result = new ArrayList<Object>();
        for (final Object item : combined) {
            final Double tombstone = (Double) deletedAt.get(id.invoke(item));
            final double deletedTime = (tombstone != null) ? tombstone : -1.0;
            final double modifiedAt = ((Number) dateKey.invoke(item)).doubleValue();
            // A missing tombstone becomes -1.0, so undated items (date 0.0) survive. A tombstone
            // at 100 drops an item dated 100 but keeps one dated 101.
            if (deletedTime >= modifiedAt) {
                continue;
            }
            result.add(item);
        }
        return result;
    }

    public static String toSortedJson(final AtlasData data) {
        final AtlasData.Companion companion = AtlasData.Companion;
        // Wrapping deleted in a TreeMap puts tombstones in ascending key order, so their order in
        // the output does not depend on the source map's iteration order.
        return AtlasUtils.encodeData(
                new AtlasData(data.identities, data.accounts, new TreeMap(data.deleted), 8));
    }
}
