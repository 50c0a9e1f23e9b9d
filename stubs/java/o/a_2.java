// Stand-in for the index -> key lambda that the lazy items(list, key = ...) extensions build (R8 name o.a_2, merged; the
// number is the call site): h(index) = key(items[index]), as foundation's LazyGridScope/LazyListScope.items do.
package o;

import java.util.List;

public final class a_2 implements N1.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public a_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
