// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name Y.w_2; the real class is final):
// a Map that hands every read and write to a real SnapshotStateMap, so snapshot reads and writes stay real.
package Y;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class w_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> real;

    public w_2() { this(new SnapshotStateMap<>()); }

    public w_2(SnapshotStateMap<Object, Object> real) { this.real = real; }

    @Override public Set<Map.Entry<Object, Object>> entrySet() { return real.entrySet(); }
    @Override public Set<Object> keySet() { return real.keySet(); }
    @Override public int size() { return real.size(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map<?, ?> m) { real.putAll(m); }
    @Override public void clear() { real.clear(); }
}
