package A0;

import dev.wellenia.atlas.Account;

import java.util.Comparator;

/**
 * Orders accounts by name with the captured comparator (AtlasUtils.collator); R8 merged the
 * account lists' sorts into this class, kind telling them apart.
 */
public final class Q_2 implements Comparator<Object> {
    public final Comparator comparator;
    public final int kind;

    public Q_2(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(((Account) a).name, ((Account) b).name);
    }
}
