package sorting;

import java.text.Collator;
import java.util.Comparator;

// Comparators picked by kind; kind 3 orders strings with the captured Collator (AtlasUtils.collator), kind 2 orders
// accounts by the positions (identity id -> index) it captures.
public final class CollatorComparator implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public CollatorComparator(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            // Accounts in the order of the first of their identities in the captured positions.
            return Integer.compare(firstPosition(a), firstPosition(b));
        }
        return ((Collator) captured).compare(a, b);
    }

    // The smallest position of the account's identities; an account with none placed goes last.
    private int firstPosition(Object account) {
        java.util.Map positions = (java.util.Map) captured;
        int first = Integer.MAX_VALUE;
        for (Object id : ((dev.wellenia.atlas.Account) account).identityIds) {
            Object position = positions.get(id);
            if (position != null) {
                first = Math.min(first, (Integer) position);
            }
        }
        return first;
    }
}
