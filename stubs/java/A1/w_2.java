// Stand-in for kotlin.collections.EmptyList (R8 name A1.w_2; w_2.d is its INSTANCE): hands on to the real one.
package A1;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class w_2 extends AbstractList<Object> implements RandomAccess {
    public static final w_2 d = new w_2();

    private w_2() {}

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
