// Stand-in for the index -> content type lambda that the lazy items(list, ...) extensions build when no contentType is
// given (R8 name l.e_2, merged; the number is the call site): the default contentType { null } of foundation's items.
package l;

import java.util.List;

public final class e_2 implements N1.c_2 {
    public final int kind;
    public final List items;

    public e_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
