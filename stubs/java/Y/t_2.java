// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name Y.t_2; the real class is final):
// a List that hands every read and write to a real SnapshotStateList, so snapshot reads and writes stay real.
// f() is its structure (modification) count.
package Y;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class t_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public t_2() { this(new SnapshotStateList<>()); }

    public t_2(SnapshotStateList<Object> real) { this.real = real; }

    public int f() { return real.getStructure$runtime_release(); }

    /** The readable state record; its list `c` is the list as this snapshot sees it (SnapshotStateList.toList()). */
    public Record e() { return new Record(real.toList()); }

    public static final class Record {
        @SuppressWarnings("rawtypes") public final java.util.List c;
        Record(java.util.List<Object> c) { this.c = c; }
    }

    @Override public int size() { return real.size(); }
    @Override public Object get(int index) { return real.get(index); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public boolean addAll(Collection<?> c) { return real.addAll(c); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public void clear() { real.clear(); }
}
