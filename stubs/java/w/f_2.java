// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name w.f_2).
package w;

public final class f_2 {
    public final Object key, span, type, item;

    /** LazyGridInterval(key, span, type, item) */
    public f_2(Object key, Object span, Object type, Object item) { this.key = key; this.span = span; this.type = type; this.item = item; }
}
