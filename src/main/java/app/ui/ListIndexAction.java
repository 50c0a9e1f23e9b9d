/*
 * Looks up the list element at the given index and discards it, for either kind value, then
 * returns null; an index outside the list throws from List.get.
 */
package app.ui;

import java.util.List;

public final class ListIndexAction extends O1.k_2 implements N1.c_2 {
        public final int kind;
        public final List list;

    public ListIndexAction(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                this.list.get(((Number) obj).intValue());
                break;
            default:
                this.list.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
