// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name v.e_2).
package v;

public final class e_2 {
    public final Object key, type, item;

    /** LazyListInterval(key, type, item) */
    public e_2(Object key, Object type, Object item) { this.key = key; this.type = type; this.item = item; }
}
