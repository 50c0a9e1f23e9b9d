/*
 * Compares two accounts by their name fields with the wrapped comparator; kind picks this
 * behaviour.
 */
package sorting;

import dev.wellenia.atlas.Account;

import java.util.Comparator;

// compareBy(comparator) { key }: kind 2 orders accounts by name with the captured comparator
// (AtlasUtils.collator, Chinese collation).
public final class OrderComparator implements Comparator<Object> {
    public final Comparator comparator;
    public final int kind;

    public OrderComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                return comparator.compare(((Account) a).name, ((Account) b).name);
            default:
                // Any kind other than 2 throws on the first comparison, so a sort given such a
                // comparator fails.
                throw new IllegalStateException("OrderComparator kind " + kind);
        }
    }
}
