// Stand-in for kotlin.collections.EmptyList (collections.NoItems.INSTANCE): hands on to the real one.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class NoItems extends AbstractList<Object> implements RandomAccess {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {}

    @Override public Object get(int index) { return EmptyList.INSTANCE.get(index); }

    @Override public int size() { return EmptyList.INSTANCE.size(); }
}
