package sorting;

import java.text.Collator;
import java.util.Comparator;

// Comparators picked by kind; kind 3 orders strings with the captured Collator (AtlasUtils.collator).
public final class CollatorComparator implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public CollatorComparator(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Collator) captured).compare(a, b);
    }
}
